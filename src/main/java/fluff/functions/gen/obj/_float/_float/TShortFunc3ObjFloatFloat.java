package fluff.functions.gen.obj._float._float;

/**
 * describes a short function accepting reference, float, float and returning short that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TShortFunc3ObjFloatFloat <P1, T extends Throwable> {
/**
 * Casting to short wraps values outside -32768 to 32767.
 */
short invoke(P1 p1, float p2, float p3) throws T;
}
