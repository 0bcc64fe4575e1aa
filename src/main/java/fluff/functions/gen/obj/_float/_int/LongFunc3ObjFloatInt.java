package fluff.functions.gen.obj._float._int;

/**
 * describes a long function accepting reference, float, int and returning long */
@SuppressWarnings("all")
@FunctionalInterface
public interface LongFunc3ObjFloatInt <P1> {
/**
 * Returning p3 widens implicitly to long without any loss.
 */
long invoke(P1 p1, float p2, int p3);
}
