package fluff.functions.gen.obj._float._float;

/**
 * describes a byte function accepting reference, float, float and returning byte that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TByteFunc3ObjFloatFloat <P1, T extends Throwable> {
/**
 * Checked exceptions of type T propagate, and byte results still need explicit casts.
 */
byte invoke(P1 p1, float p2, float p3) throws T;
}
