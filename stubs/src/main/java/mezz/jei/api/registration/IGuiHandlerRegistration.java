// Stand-in for JEI's class (host), not its code.
package mezz.jei.api.registration;

public interface IGuiHandlerRegistration {
}
