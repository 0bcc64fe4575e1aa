package fluff.functions.gen.obj._float._int;

/**
 * describes a char function accepting reference, float, int and returning char */
@SuppressWarnings("all")
@FunctionalInterface
public interface CharFunc3ObjFloatInt <P1> {
/**
 * Returning p3 directly needs a (char) cast, since int does not narrow implicitly.
 */
char invoke(P1 p1, float p2, int p3);
}
