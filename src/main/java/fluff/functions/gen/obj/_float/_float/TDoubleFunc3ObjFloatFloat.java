package fluff.functions.gen.obj._float._float;

/**
 * describes a double function accepting reference, float, float and returning double that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TDoubleFunc3ObjFloatFloat <P1, T extends Throwable> {
/**
 * Callers must handle or declare T unless it is an unchecked exception type.
 */
double invoke(P1 p1, float p2, float p3) throws T;
}
