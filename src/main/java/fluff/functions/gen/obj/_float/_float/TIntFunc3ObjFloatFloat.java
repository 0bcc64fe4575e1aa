package fluff.functions.gen.obj._float._float;

/**
 * describes a int function accepting reference, float, float and returning int that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TIntFunc3ObjFloatFloat <P1, T extends Throwable> {
/**
 * Float-to-int casts map NaN to 0 and clamp infinities to the int bounds.
 */
int invoke(P1 p1, float p2, float p3) throws T;
}
