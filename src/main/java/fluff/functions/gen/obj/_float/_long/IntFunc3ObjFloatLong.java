package fluff.functions.gen.obj._float._long;

/**
 * describes a int function accepting reference, float, long and returning int */
@SuppressWarnings("all")
@FunctionalInterface
public interface IntFunc3ObjFloatLong <P1> {
/**
 * Casting p3 to int drops its high 32 bits, so 4294967296L becomes 0.
 */
int invoke(P1 p1, float p2, long p3);
}
