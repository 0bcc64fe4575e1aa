/*
 * Lambda target taking a char, float and short, returning a byte.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface ByteFunc3CharFloatShort
{
  byte invoke( char p0, float p1, short p2 );
}
