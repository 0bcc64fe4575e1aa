package fluff.functions.gen.obj._float._float;

/**
 * describes a function accepting reference, float, float and returning reference that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TFunc3ObjFloatFloat <R, P1, T extends Throwable> {
/**
 * Type arguments are given in order R, P1, T.
 */
R invoke(P1 p1, float p2, float p3) throws T;
}
