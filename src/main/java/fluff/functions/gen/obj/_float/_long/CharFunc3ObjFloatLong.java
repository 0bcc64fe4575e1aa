package fluff.functions.gen.obj._float._long;

/**
 * describes a char function accepting reference, float, long and returning char */
@SuppressWarnings("all")
@FunctionalInterface
public interface CharFunc3ObjFloatLong <P1> {
/**
 * Casting p3 to char keeps only its low sixteen bits.
 */
char invoke(P1 p1, float p2, long p3);
}
