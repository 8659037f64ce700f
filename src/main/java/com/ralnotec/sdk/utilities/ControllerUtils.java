/*
 * Implements IControllerUtil on a Conductor Router, pushing controllers onto the back stack or as
 * a new root, popping them, and inspecting the stack. Pushes use horizontal slide change handlers
 * unless a handler or a transaction type picks another. Overloads funnel into a few core calls:
 * popController(router) passes a null callback, the isRoot overloads choose between
 * pushControllerAtRoot and the plain push, and the transactionType overload maps the type to a
 * handler first. A null router or controller turns push calls into no-ops, while the stack queries
 * need a non-null router.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.functions.ViewFunction;

public class ControllerUtils implements IControllerUtil {

    private static final String TAG = ControllerUtils.class.getSimpleName();

    @Override
    public boolean popController(Router currentRouter, ViewFunction popSuccessFunction) {
        // A null router is reported as nothing popped.
        if (currentRouter == null) {
            return false;
        }
        // Refuses to pop the last remaining controller, so this method never pops the root;
        // popSuccessFunction is not called then.
        if (hasMoreThanOneController(currentRouter)) {
            if (currentRouter.popCurrentController()) {
                Logger.log(TAG, "controller popped successfully!!");
                if (popSuccessFunction != null) {
                    // Runs only after the router reports a successful pop.
                    popSuccessFunction.call();
                    Logger.log(TAG, "popSuccessFunction executed");
                }
                return true;
            } else {
                Logger.log(TAG, "controller could not be popped!!");
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void pushController(Router currentRouter, Controller controller, boolean isRoot) {
        if (currentRouter != null && controller != null) {
            if (isRoot) {
                pushControllerAtRoot(currentRouter, controller);
            } else {
                pushController(currentRouter, controller);
            }
        }
    }

    @Override
    public void pushControllerAtRoot(Router currentRouter, Controller controller) {
        if (currentRouter != null && controller != null) {
            // setRoot replaces the whole back stack with this controller.
            currentRouter.setRoot(RouterTransaction.with(controller)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
    }


    @Override
    public void pushController(Router currentRouter, Controller controller, boolean isRoot, ViewFunction afterPush) {
        if (currentRouter != null && controller != null) {
            if (isRoot) {
                pushControllerAtRoot(currentRouter, controller);
            } else {
                pushController(currentRouter, controller);
            }
            // Runs right after the router call returns, and not at all when router or controller
            // is null.
            if(afterPush != null) {
                afterPush.call();
                Logger.log("after push success executed!");
            }
        }
    }

    @Override
    public void pushControllerAtRoot(Router currentRouter, Controller controller, AnimatorChangeHandler changeHandler) {
        // A null changeHandler turns the whole call into a no-op, unlike the back stack overload,
        // which passes it on unchecked.
        if (currentRouter != null && controller != null && changeHandler != null) {
            currentRouter.setRoot(RouterTransaction.with(controller)
                    .pushChangeHandler(changeHandler)
                    .popChangeHandler(changeHandler));
        }
    }

    @Override
    public boolean popController(Router currentRouter) {
        return popController(currentRouter, null);
    }

    @Override
    public void pushController(Router currentRouter, Controller controller) {
        if (currentRouter != null && controller != null) {
            currentRouter.pushController(RouterTransaction.with(controller)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    @Override
    public void pushController(
            Router currentRouter,
            Controller controller,
            boolean isRoot,
            int transactionType
    ) {
        if (currentRouter != null && controller != null) {
            // For example, type 3 yields a VerticalChangeHandler used for both push and pop.
            AnimatorChangeHandler animatorChangeHandler = getChangeHandlerType(transactionType);
            if (isRoot) {
                pushControllerAtRoot(currentRouter, controller, animatorChangeHandler);
            } else {
                pushController(currentRouter, controller, animatorChangeHandler);
            }
        }
    }

    @Override
    public void pushController(
            Router currentRouter,
            Controller controller,
            AnimatorChangeHandler changeHandler
    ) {
        // changeHandler is passed to the router without a null check.
        if (currentRouter != null && controller != null) {
            currentRouter.pushController(RouterTransaction.with(controller)
                    .pushChangeHandler(changeHandler)
                    .popChangeHandler(changeHandler));
        }
    }

    // 1: fade, 2: horizontal slide, 3: vertical slide, anything else: default fade
    private AnimatorChangeHandler getChangeHandlerType(int transactionType) {
        if (1 == transactionType) {
            // Differs from the default case only in the false argument passed to
            // FadeChangeHandler.
            return new FadeChangeHandler(false);
        } else if (2 == transactionType) {
            return new HorizontalChangeHandler();
        } else if (3 == transactionType) {
            return new VerticalChangeHandler();
        } else {
            return new FadeChangeHandler();
        }
    }

    @Override
    public boolean hasAtLeastOneController(Router currentRouter) {
        // currentRouter must not be null.
        return currentRouter.getBackstack().size() >= 1;
    }

    @Override
    public boolean hasMoreThanOneController(Router currentRouter) {
        // Only a stack of two or more counts, which is what lets popController keep the root.
        return currentRouter.getBackstackSize() > 1;
    }

    @Override
    public Controller peekTopController(Router currentRouter) {
        Controller topController = null;
        if (hasAtLeastOneController(currentRouter)) {
            // The top is the last back stack entry; an empty stack yields null.
            topController = currentRouter.getBackstack().get(currentRouter.getBackstackSize() - 1).controller();
        }
        return topController;
    }

}
