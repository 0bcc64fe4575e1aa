package fluff.functions.gen.obj._float._float;

/**
 * describes a long function accepting reference, float, float and returning long */
@SuppressWarnings("all")
@FunctionalInterface
public interface LongFunc3ObjFloatFloat <P1> {
/**
 * A float expression cannot be returned as long without an explicit cast.
 */
long invoke(P1 p1, float p2, float p3);
}
