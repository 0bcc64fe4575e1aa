package fluff.functions.gen.obj._float._long;

/**
 * describes a short function accepting reference, float, long and returning short */
@SuppressWarnings("all")
@FunctionalInterface
public interface ShortFunc3ObjFloatLong <P1> {
/**
 * Casting p3 to short keeps only its low sixteen bits.
 */
short invoke(P1 p1, float p2, long p3);
}
