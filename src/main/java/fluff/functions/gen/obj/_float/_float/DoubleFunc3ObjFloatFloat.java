package fluff.functions.gen.obj._float._float;

/**
 * describes a double function accepting reference, float, float and returning double */
@SuppressWarnings("all")
@FunctionalInterface
public interface DoubleFunc3ObjFloatFloat <P1> {
/**
 * A lambda can return p2 directly, since float widens to double implicitly.
 */
double invoke(P1 p1, float p2, float p3);
}
