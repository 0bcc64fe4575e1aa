package fluff.functions.gen.obj._float._int;

/**
 * describes a function accepting reference, float, int and returning reference that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TFunc3ObjFloatInt <R, P1, T extends Throwable> {
/**
 * When a lambda throws a checked exception, T is inferred from that exception's type.
 */
R invoke(P1 p1, float p2, int p3) throws T;
}
