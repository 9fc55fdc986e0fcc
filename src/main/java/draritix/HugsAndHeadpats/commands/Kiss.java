/*
 * Broadcasts a kiss message, since Interaction uses this class's lowercased simple name as the
 * action.
 */
package draritix.HugsAndHeadpats.commands;

public class Kiss extends Interaction {
}
