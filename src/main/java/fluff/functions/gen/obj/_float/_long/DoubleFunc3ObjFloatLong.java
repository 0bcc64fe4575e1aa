package fluff.functions.gen.obj._float._long;

/**
 * describes a double function accepting reference, float, long and returning double */
@SuppressWarnings("all")
@FunctionalInterface
public interface DoubleFunc3ObjFloatLong <P1> {
/**
 * Long values above 2^53 cannot all be represented exactly as double.
 */
double invoke(P1 p1, float p2, long p3);
}
