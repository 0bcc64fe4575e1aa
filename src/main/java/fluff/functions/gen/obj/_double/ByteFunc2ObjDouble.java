package fluff.functions.gen.obj._double;

/** Byte-returning function accepting 2 arguments, of which 1 object, and the other primitive: any and double. */
@FunctionalInterface
public interface ByteFunc2ObjDouble<P1> {

	/** Invokes this function. */
	byte invoke (P1 arg1, double arg2);
}
