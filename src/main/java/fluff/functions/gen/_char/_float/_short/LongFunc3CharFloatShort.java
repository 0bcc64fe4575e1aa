/*
 * Lambda target taking a char, float and short, returning a long.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface LongFunc3CharFloatShort
{
  long invoke( char p0, float p1, short p2 );
}
