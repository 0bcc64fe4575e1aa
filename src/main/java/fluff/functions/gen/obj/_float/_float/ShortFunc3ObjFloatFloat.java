package fluff.functions.gen.obj._float._float;

/**
 * describes a short function accepting reference, float, float and returning short */
@SuppressWarnings("all")
@FunctionalInterface
public interface ShortFunc3ObjFloatFloat <P1> {
/**
 * Short results need casts, and (short) 40000 wraps around to -25536.
 */
short invoke(P1 p1, float p2, float p3);
}
