package fluff.functions.gen.obj._float._long;

/**
 * describes a int function accepting reference, float, long and returning int that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TIntFunc3ObjFloatLong <P1, T extends Throwable> {
/**
 * An int literal works as the p3 argument, since int widens to long.
 */
int invoke(P1 p1, float p2, long p3) throws T;
}
