/*
 * Lambda target taking a char, float and long, returning a byte.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface ByteFunc3CharFloatLong
{
  byte invoke( char p0, float p1, long p2 );
}
