// Stand-in for the ti.playservices module's bootstrap.
package ti.playservices;

/**
 * Empty, unlike the module's real bootstrap class.
 */
public final class PlayServicesBootstrap
{
}
