// Stand-in for the toolkit's marker type; never read.
package ic;

public final class k {
}
