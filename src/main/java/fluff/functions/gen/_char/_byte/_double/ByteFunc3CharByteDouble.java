/*
 * Lambda target taking a char, byte and double, returning a primitive byte.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface ByteFunc3CharByteDouble {

    byte invoke(char v1, byte v2, double v3);
    
}
