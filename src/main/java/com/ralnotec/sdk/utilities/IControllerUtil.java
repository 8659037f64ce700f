/*
 * Declares the navigation helpers on a Conductor Router that ControllerUtils implements: popping
 * with an optional success callback, pushing onto the back stack or as root with a default, given
 * or type-selected change handler, optionally running a callback after the push, and querying
 * stack size and the top controller.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.ralnotec.sdk.functions.ViewFunction;

public interface IControllerUtil {

    boolean popController(Router currentRouter, ViewFunction popSuccessFunction);

    void pushControllerAtRoot(Router currentRouter, Controller controller);

    boolean popController(Router currentRouter);

    void pushController(Router currentRouter, Controller controller);

    void pushController(Router currentRouter, Controller controller, boolean isRoot);

    void pushController(Router currentRouter, Controller controller, AnimatorChangeHandler changeHandler);

    void pushControllerAtRoot(Router currentRouter, Controller controller, AnimatorChangeHandler changeHandler);

    void pushController(Router currentRouter, Controller controller, boolean isRoot, ViewFunction afterPush);

    /**
     * In ControllerUtils, types 1, 2 and 3 pick fade, horizontal and vertical handlers, and any
     * other value a default fade.
     */
    void pushController(Router currentRouter, Controller controller, boolean isRoot, int transactionType);

    boolean hasAtLeastOneController(Router currentRouter);

    boolean hasMoreThanOneController(Router currentRouter);

    Controller peekTopController(Router currentRouter);
}
