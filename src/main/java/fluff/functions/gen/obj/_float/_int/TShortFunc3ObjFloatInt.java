package fluff.functions.gen.obj._float._int;

/**
 * describes a short function accepting reference, float, int and returning short that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TShortFunc3ObjFloatInt <P1, T extends Throwable> {
/**
 * Implementations may throw T directly without wrapping it in an unchecked exception.
 */
short invoke(P1 p1, float p2, int p3) throws T;
}
