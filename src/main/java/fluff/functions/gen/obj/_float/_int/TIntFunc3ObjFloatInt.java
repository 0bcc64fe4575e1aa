package fluff.functions.gen.obj._float._int;

/**
 * describes a int function accepting reference, float, int and returning int that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TIntFunc3ObjFloatInt <P1, T extends Throwable> {
/**
 * Any Throwable subtype, including Error, may be bound to T.
 */
int invoke(P1 p1, float p2, int p3) throws T;
}
