package fluff.functions.gen.obj._float._long;

/**
 * describes a byte function accepting reference, float, long and returning byte that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TByteFunc3ObjFloatLong <P1, T extends Throwable> {
/**
 * Callers must catch a checked T, while unchecked bindings need no handling.
 */
byte invoke(P1 p1, float p2, long p3) throws T;
}
