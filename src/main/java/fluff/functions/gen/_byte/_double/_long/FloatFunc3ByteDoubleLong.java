/*
 * Lambda target that maps a byte, a double and a long to a float.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface FloatFunc3ByteDoubleLong{public float invoke(byte v1,double v2,long v3);}
