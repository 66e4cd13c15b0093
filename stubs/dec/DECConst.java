// Stand-in for the outside class dec.DECConst, which no registry serves: only the two members
// that F07 uses, the lowest and highest 15-digit whole numbers, the interval every row is read in.
package dec;

public class DECConst {
    public static final long M_LONG_15 = -999999999999999L;
    public static final long LONG_15 = 999999999999999L;
}
