package fluff.functions.gen.obj._float._long;

/**
 * describes a double function accepting reference, float, long and returning double that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TDoubleFunc3ObjFloatLong <P1, T extends Throwable> {
/**
 * T is erased at runtime, so catch blocks cannot name T directly.
 */
double invoke(P1 p1, float p2, long p3) throws T;
}
