package fluff.functions.gen.obj._float._float;

/**
 * describes a char function accepting reference, float, float and returning char */
@SuppressWarnings("all")
@FunctionalInterface
public interface CharFunc3ObjFloatFloat <P1> {
/**
 * Constant ints from 0 to 65535 fit char; other int expressions need casts.
 */
char invoke(P1 p1, float p2, float p3);
}
