/*
 * Calls go to main in two ways, split by arity into apply0, apply1, apply2 and apply4. Selectors
 * bound to a screen call instance methods through $main, so $main must be set before any of them
 * is applied. Init bodies, the thunk and the form-properties init are static and do not need it. A
 * call to a method that returns void gives back Values.empty, Kawa's zero-values result, so the
 * caller always gets an Object. Selector 3 is the one number found under two arities, one argument
 * and two.
 */
package com.soldarex.playservicesupdater;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of main's procedures: each ModuleMethod that main's constructor makes is applied here by its
 * selector, which calls main's method, or static ...Body(), of the same name. A selector that takes no
 * such number of arguments goes on to ModuleBody, which refuses it.
 */
public class main$frame extends ModuleBody {
    /**
     * The screen whose instance methods the instance-bound cases call. While it is null, those
     * cases throw NullPointerException, but the static ...Body() cases still work.
     */
    main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every selector from 15 to 97 is here except 18 and 86, because those two take arguments.
        // For example, 18 applied with no arguments falls through to the default case.
        switch (method.selector) {
            case 15:
                return main.nullValueThunkBody();
            case 16:
                // $define returns nothing, so Values.empty is passed back in its place.
                $main.$define();
                return Values.empty;
            case 17:
                return main.formPropertiesInitBody();
            // Selector 18 is skipped: ErrorOccurred takes four arguments and is handled in apply4.
            case 19:
                return $main.main$BackPressed();
            case 20:
                return $main.main$Initialize();
            // From 21 on, each component takes two consecutive selectors, InitBody then
            // InitDeferredBody, e.g. 21 and 22 for main_array. A component with a handler gets a
            // third selector right after, e.g. 47, 48 and then 49 for launch_app_btn's Click.
            case 21:
                return main.main_arrayInitBody();
            case 22:
                return main.main_arrayInitDeferredBody();
            case 23:
                return main.Horizontal_Arrangement1InitBody();
            case 24:
                return main.Horizontal_Arrangement1InitDeferredBody();
            case 25:
                return main.Label2InitBody();
            case 26:
                return main.Label2InitDeferredBody();
            case 27:
                return main.Image1InitBody();
            case 28:
                return main.Image1InitDeferredBody();
            case 29:
                return main.Vertical_Arrangement2InitBody();
            case 30:
                return main.Vertical_Arrangement2InitDeferredBody();
            case 31:
                return main.Label1InitBody();
            case 32:
                return main.Label1InitDeferredBody();
            case 33:
                return main.Label8InitBody();
            case 34:
                return main.Label8InitDeferredBody();
            case 35:
                return main.Label3InitBody();
            case 36:
                return main.Label3InitDeferredBody();
            case 37:
                return main.Label10InitBody();
            case 38:
                return main.Label10InitDeferredBody();
            case 39:
                return main.Label9InitBody();
            case 40:
                return main.Label9InitDeferredBody();
            case 41:
                return main.Horizontal_Arrangement2InitBody();
            case 42:
                return main.Horizontal_Arrangement2InitDeferredBody();
            case 43:
                return main.Label6InitBody();
            case 44:
                return main.Label6InitDeferredBody();
            case 45:
                return main.Vertical_Arrangement3InitBody();
            case 46:
                return main.Vertical_Arrangement3InitDeferredBody();
            case 47:
                return main.launch_app_btnInitBody();
            case 48:
                return main.launch_app_btnInitDeferredBody();
            // Click handlers sit at 49, 54, 61, 66, 71 and 76. Along with 19, 20, 83 and 93, these
            // are the only apply0 cases that read $main.
            case 49:
                return $main.launch_app_btn$Click();
            case 50:
                return main.Label5InitBody();
            case 51:
                return main.Label5InitDeferredBody();
            case 52:
                return main.updates_btnInitBody();
            case 53:
                return main.updates_btnInitDeferredBody();
            case 54:
                return $main.updates_btn$Click();
            case 55:
                return main.Vertical_Scroll_Arrange1InitBody();
            case 56:
                return main.Vertical_Scroll_Arrange1InitDeferredBody();
            case 57:
                return main.Label14InitBody();
            case 58:
                return main.Label14InitDeferredBody();
            case 59:
                return main.help_btnInitBody();
            case 60:
                return main.help_btnInitDeferredBody();
            case 61:
                return $main.help_btn$Click();
            case 62:
                return main.Label23InitBody();
            case 63:
                return main.Label23InitDeferredBody();
            case 64:
                return main.share_appInitBody();
            case 65:
                return main.share_appInitDeferredBody();
            case 66:
                return $main.share_app$Click();
            case 67:
                return main.Label15InitBody();
            case 68:
                return main.Label15InitDeferredBody();
            case 69:
                return main.rate_appInitBody();
            case 70:
                return main.rate_appInitDeferredBody();
            case 71:
                return $main.rate_app$Click();
            case 72:
                return main.Label16InitBody();
            case 73:
                return main.Label16InitDeferredBody();
            case 74:
                return main.more_appsInitBody();
            case 75:
                return main.more_appsInitDeferredBody();
            case 76:
                return $main.more_apps$Click();
            case 77:
                return main.Label22InitBody();
            case 78:
                return main.Label22InitDeferredBody();
            case 79:
                return main.Label7InitBody();
            case 80:
                return main.Label7InitDeferredBody();
            case 81:
                return main.AdMob_Banner1InitBody();
            case 82:
                return main.AdMob_Banner1InitDeferredBody();
            case 83:
                return $main.AdMob_Banner1$AdLoaded();
            case 84:
                return main.Web1InitBody();
            // Selector 86 is not here: Notifier1$AfterChoosing takes one argument and is handled
            // in apply1.
            case 85:
                return main.Web1InitDeferredBody();
            case 87:
                return main.play_activityInitBody();
            case 88:
                return main.play_activityInitDeferredBody();
            case 89:
                return main.Activity_Starter1InitBody();
            case 90:
                return main.Activity_Starter1InitDeferredBody();
            case 91:
                return main.Clock1InitBody();
            case 92:
                return main.Clock1InitDeferredBody();
            case 93:
                return $main.Clock1$Timer();
            case 94:
                return main.rate_activityInitBody();
            case 95:
                return main.rate_activityInitDeferredBody();
            case 96:
                return main.AdMob_Interstitial1InitBody();
            case 97:
                return main.AdMob_Interstitial1InitDeferredBody();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 1, 3, 5, 10, 11, 12 and 86 take one argument. The calls to void methods (1,
        // 10, 11, 12) return Values.empty.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // A first argument that is not a Symbol throws ClassCastException here, before
                // main is reached.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // The only event handler that takes an argument; it passes the value through
            // unchanged.
            case 86:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 2, 3, 6, 7, 9 and 14 take two arguments. Selector 3 reuses apply1's number
        // with an extra second value, so the arity picks the overload.
        switch (method.selector) {
            case 2:
                // Only arg1 is cast; arg2 is passed on as whatever object the caller gave.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors 8, 13 and 18 take four arguments.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts require a Component, two Strings and an Object[]. For example, a List
                // as arg4 throws ClassCastException before dispatchEvent runs.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 18:
                // ErrorOccurred gets its four arguments uncast, unlike dispatchEvent just above.
                return $main.main$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
