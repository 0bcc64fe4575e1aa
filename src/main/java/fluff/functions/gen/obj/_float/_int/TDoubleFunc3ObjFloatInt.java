package fluff.functions.gen.obj._float._int;

/**
 * describes a double function accepting reference, float, int and returning double that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TDoubleFunc3ObjFloatInt <P1, T extends Throwable> {
/**
 * Both float and int values widen exactly to double when returned.
 */
double invoke(P1 p1, float p2, int p3) throws T;
}
