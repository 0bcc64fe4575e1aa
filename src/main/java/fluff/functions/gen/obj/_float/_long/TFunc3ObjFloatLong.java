package fluff.functions.gen.obj._float._long;

/**
 * describes a function accepting reference, float, long and returning reference that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TFunc3ObjFloatLong <R, P1, T extends Throwable> {
/**
 * Primitive parameters avoid boxing, which a generic type for each value would need.
 */
R invoke(P1 p1, float p2, long p3) throws T;
}
