/*
 * Broadcasts a hug message, since Interaction uses this class's lowercased simple name as the
 * action.
 */
package draritix.HugsAndHeadpats.commands;

public class Hug extends Interaction {
}
