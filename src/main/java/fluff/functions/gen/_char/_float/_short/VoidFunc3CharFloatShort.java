/*
 * Lambda target consuming a char, float and short, returning nothing.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface VoidFunc3CharFloatShort
{
  void invoke( char p0, float p1, short p2 );
}
