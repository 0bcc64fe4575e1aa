/*
 * Lambda target taking a char, float and int, returning a byte.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface ByteFunc3CharFloatInt
{
  byte invoke( char p0, float p1, int p2 );
}
