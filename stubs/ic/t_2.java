// Stand-in for the runtime's null check.
package ic;

public final class t_2 {
   /** Throws NullPointerException naming the parameter when the value is null. */
   public static final void i(Object value, String name) {
      if(value == null) {
         throw new NullPointerException(name);
      }
   }
}
