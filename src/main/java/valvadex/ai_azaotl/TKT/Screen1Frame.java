/*
 * Routes Kawa procedure calls for the Screen1 form by numeric selector. Each matchN checks a call
 * with N arguments, stores the arguments in the CallContext and accepts it by returning 0, and the
 * applyN of the same arity runs the matching body. Every selector that a matchN accepts has a case
 * in the applyN of the same arity, and unknown selectors fall through to ModuleBody. Zero-argument
 * selectors reach Screen1 statics, Screen1Frame1 and Screen1AnswerFrame lambdas, or handlers on
 * the form instance, while most one-, two- and four-argument selectors forward to
 * form-environment, event and component methods. The form field must be set before any selector
 * that uses it runs.
 */
package valvadex.ai_azaotl.TKT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1Frame extends ModuleBody {
    /**
     * Form instance that the environment, event, logging and click-handler selectors call into;
     * the static Screen1 selectors don't read it, and nothing in this class assigns it.
     */
    Screen1 form;

    /**
     * Accepts zero-argument calls for the selectors listed below; there is no argument to check,
     * so it only records the procedure and sets pc to 0, which makes the later context-based apply
     * reach apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // Selectors 27, 28, 30, 31, 47, 49 and the scale pairs are absent from this list because
        // they take arguments and are matched by match1 or match4 instead.
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 29:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 48:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 57:
            case 60:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
                // This case list mirrors the cases in apply0; a selector added there but not here
                // would be handed to the superclass instead of being accepted.
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's default matching.
                return super.match0(proc, $ctx);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        // Selectors 5 and 7 accept only a Symbol and 14 only a Throwable. All the others accept any
        // object and leave coercion to the body.
        switch (proc.selector) {
            // Selector 3 accepts any value; pc 1 marks a one-argument call, so the stored value1
            // reaches apply1.
            case 3:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 5:
                // A non-Symbol argument is refused with a nonzero code before anything is stored,
                // so the call does not proceed to apply1 through this path; selectors 7 and 14
                // return the same code for their first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // The Throwable check is made here, yet apply1 passes the value to processException
            // without a cast.
            case 14:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 27:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 28:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 47:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 49:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 55:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 56:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 58:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 59:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 61:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 62:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Runs a zero-argument selector: most return the value of a Screen1 static, four delegate to
     * the Screen1AnswerFrame comparison lambdas, four to Screen1Frame1, and the rest call instance
     * methods on form.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.noValue();
            case 18:
                // $define gives no value, so the selector reports Values.empty, Kawa's empty
                // result, rather than null.
                this.form.$define();
                return Values.empty;
            case 19:
                return Screen1.makeWritingStageSentences();
            case 20:
                return Screen1.makeLessonDescriptions();
            case 21:
                return Screen1.makeLanguageTermOptions();
            case 22:
                return Screen1.makeWritingStageOptions();
            case 23:
                return Screen1.makeOddOneOutQuestions();
            case 24:
                return Screen1.makeTeachingApproachOptions();
            case 25:
                return Screen1.makeActivityOptions();
            case 26:
                return Screen1.makeEmptyList();
            case 29:
                return Screen1.recordAnswerProcedure();
            case 32:
                return Screen1.colorButtonsProcedure();
            case 33:
                return Screen1.initialIndex();
            case 34:
                return Screen1.makeBlankList();
            case 35:
                return Screen1.makeMatchingPrompts();
            case 36:
                // Selectors 36 to 39 run the comparisons on the global variable read through
                // Screen1.Lit108; 36 and 39 split at the same bound with < and >=, so for any
                // number exactly one of them is true.
                return Screen1AnswerFrame.lambda21();
            case 37:
                return Screen1AnswerFrame.lambda22();
            case 38:
                return Screen1AnswerFrame.lambda23();
            case 39:
                return Screen1AnswerFrame.lambda24();
            case 40:
                return Screen1.nextQuestion();
            case 41:
                return Screen1Frame1.checkLessThanFirst();
            case 42:
                return Screen1Frame1.checkAtLeastFirst();
            case 43:
                return Screen1Frame1.checkLessThanSecond();
            case 44:
                return Screen1Frame1.checkAtLeastSecond();
            case 45:
                return Screen1.nextQuestionBody();
            case 46:
                return Screen1.nextQuestionProcedure();
            case 48:
                return Screen1.gameOver();
            case 50:
                return Screen1.gameOverBody();
            case 51:
                return Screen1.gameOverProcedure();
            case 52:
                return Screen1.resizeComponents();
            case 53:
                return Screen1.resizeComponentsBody();
            case 54:
                return Screen1.resizeComponentsProcedure();
            case 57:
                return Screen1.scaleFontSizeProcedure();
            case 60:
                return Screen1.scaleHeightProcedure();
            case 63:
                return Screen1.scaleWidthProcedure();
            case 64:
                return Screen1.initialScore();
            case 65:
                return Screen1.configureScreen();
            case 66:
                // Selectors 66, 71, 86, 89, 94 and 97 need the form instance, so they go through
                // this.form, while the surrounding configure selectors are static.
                return this.form.Screen1$Initialize();
            case 67:
                return Screen1.configureLogoA();
            case 68:
                return Screen1.configureLogoB();
            case 69:
                return Screen1.configureTryAgainA();
            case 70:
                return Screen1.configureTryAgainB();
            case 71:
                return this.form.tryAgain$Click();
            case 72:
                return Screen1.configureScoreA();
            case 73:
                return Screen1.configureScoreB();
            case 74:
                return Screen1.configureResultsA();
            case 75:
                return Screen1.configureResultsB();
            case 76:
                return Screen1.configureInstructionsA();
            case 77:
                return Screen1.configureInstructionsB();
            case 78:
                return Screen1.configureQuestionA();
            case 79:
                return Screen1.configureQuestionB();
            case 80:
                return Screen1.configureCounterA();
            case 81:
                return Screen1.configureCounterB();
            case 82:
                return Screen1.configureAnswerRow1A();
            case 83:
                return Screen1.configureAnswerRow1B();
            case 84:
                return Screen1.configureBtnAnswer4A();
            case 85:
                return Screen1.configureBtnAnswer4B();
            case 86:
                return this.form.btnAnswer4$Click();
            case 87:
                return Screen1.configureBtnAnswer1A();
            case 88:
                return Screen1.configureBtnAnswer1B();
            case 89:
                return this.form.btnAnswer1$Click();
            case 90:
                return Screen1.configureAnswerRow2A();
            case 91:
                return Screen1.configureAnswerRow2B();
            case 92:
                return Screen1.configureBtnAnswer2A();
            case 93:
                return Screen1.configureBtnAnswer2B();
            case 94:
                return this.form.btnAnswer2$Click();
            case 95:
                return Screen1.configureBtnAnswer3A();
            case 96:
                return Screen1.configureBtnAnswer3B();
            case 97:
                return this.form.btnAnswer3$Click();
            case 98:
                return Screen1.configureSoundA();
            case 99:
                return Screen1.configureSoundB();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts four-argument calls; only selector 15 checks types, while 10, 30 and 31 store all
     * four values unchecked.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 15:
                // Each argument is checked in order and stored before the next is tested; each
                // position returns its own code, one apart from the previous, running from -786431
                // for the first to -786428 for the fourth.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 30:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 31:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs a four-argument selector: 10 passes its values to addToComponents, 15 dispatches an
     * event through the form, and 30 and 31 forward to the button-colouring procedures unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                // apply4 can be called without match4, so each argument is cast again and a
                // ClassCastException becomes a WrongType naming dispatchEvent and the 1-based
                // argument position, which tells the caller which argument was wrong.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The Java boolean is boxed into the Boolean constants so the Scheme side receives
                // an object.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 30:
                return Screen1.colorButtons(arg1, arg2, arg3, arg4);
            case 31:
                return Screen1.colorButtonsBody(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts two-argument calls; selectors 4, 5 and 8 require a Symbol first and accept any value
     * second, while 9, 11 and 16 accept both arguments unchecked.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 5 is also accepted by match1, so this lookup takes one or two arguments;
            // the two-argument form forwards the second value to the two-parameter
            // lookupInFormEnvironment.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs a two-argument selector; the registering selectors return Values.empty, while 5 and 16
     * return the lookup result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                // The repeated cast guards direct apply2 calls; the WrongType carries the
                // Scheme-level procedure name, so the error refers to the name the caller used.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both values straight through, leaving any type checking
                // to addToEvents and addToGlobalVars.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a one-argument selector. Selectors 3, 12, 13 and 14 hand the value to the form and
     * return Values.empty, while 5 and 7 cast it to Symbol first. The rest forward to Screen1
     * statics and return their result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // Unlike the two-argument case of selector 5, this calls the single-parameter
            // lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxed so the bound test comes back to the caller as a Boolean object.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // Selectors 27/28, 55/56, 58/59 and 61/62 come in pairs, each forwarding the same
            // argument to a procedure and to its Body counterpart.
            case 27:
                return Screen1.recordAnswer(arg1);
            case 28:
                return Screen1.recordAnswerBody(arg1);
            case 47:
                return Screen1.checkAnswerRepl(arg1);
            case 49:
                return Screen1.checkAnswer(arg1);
            case 55:
                return Screen1.scaleFontSize(arg1);
            case 56:
                return Screen1.scaleFontSizeBody(arg1);
            case 58:
                return Screen1.scaleHeight(arg1);
            case 59:
                return Screen1.scaleHeightBody(arg1);
            case 61:
                return Screen1.scaleWidth(arg1);
            case 62:
                return Screen1.scaleWidthBody(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}
