/*
 * Lambda target that maps a byte, a double and a long to a char.
 */
package fluff.functions.gen._byte._double._long;

@FunctionalInterface() public interface CharFunc3ByteDoubleLong{public char invoke(byte v1,double v2,long v3);}
