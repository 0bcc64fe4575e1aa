package fluff.functions.gen.obj._float._int;

/**
 * describes a double function accepting reference, float, int and returning double */
@SuppressWarnings("all")
@FunctionalInterface
public interface DoubleFunc3ObjFloatInt <P1> {
/**
 * p2 + p3 is computed in float before the result widens to double.
 */
double invoke(P1 p1, float p2, int p3);
}
