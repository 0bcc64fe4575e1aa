package fluff.functions.gen.obj._float._long;

/**
 * describes a void function accepting reference, float, long */
@SuppressWarnings("all")
@FunctionalInterface
public interface VoidFunc3ObjFloatLong <P1> {
/**
 * With a void result, a method call whose value is discarded can serve as the lambda body.
 */
void invoke(P1 p1, float p2, long p3);
}
