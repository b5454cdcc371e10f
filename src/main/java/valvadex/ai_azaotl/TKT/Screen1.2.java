package valvadex.ai_azaotl.TKT;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Each make* method returns a freshly built YAIL list. The static ModuleMethod fields start null,
 * and the two *Procedure getters return them as they are.
 */
public class Screen1 extends Form implements Runnable {

  static ModuleMethod fn12Procedure = null;

  static ModuleMethod fn15Procedure = null;

  static final SimpleSymbol symbol104;

  static final PairWithPosition listSite113;

  static final IntNum limitValue;

  static final SimpleSymbol symbol107;

  static final SimpleSymbol symbol106;

  static final SimpleSymbol symbol105;

  static final SimpleSymbol symbol103;

  static final SimpleSymbol symbol102;

  static final PairWithPosition listSite100;

  static final SimpleSymbol symbol99;

  static final PairWithPosition listSite98;

  static final SimpleSymbol symbol97;

  static final SimpleSymbol symbol96;

  static final SimpleSymbol symbol94;

  static final PairWithPosition listSite93;

  static final PairWithPosition listSite92;

  static final PairWithPosition listSite91;

  static final PairWithPosition listSite90;

  static final PairWithPosition listSite89;

  static final PairWithPosition listSite88;

  static final PairWithPosition listSite87;

  static final PairWithPosition listSite78;

  static final PairWithPosition listSite77;

  static final PairWithPosition listSite76;

  static final PairWithPosition listSite75;

  static final PairWithPosition listSite74;

  static final PairWithPosition listSite73;

  static final PairWithPosition listSite72;

  static final PairWithPosition listSite63;

  static final PairWithPosition listSite60;

  static final PairWithPosition listSite59;

  static final PairWithPosition listSite58;

  static final PairWithPosition listSite57;

  static final PairWithPosition listSite56;

  static final PairWithPosition listSite55;

  static final PairWithPosition listSite54;

  static final PairWithPosition listSite45;

  static final PairWithPosition listSite44;

  static final PairWithPosition listSite43;

  static final PairWithPosition listSite42;

  static final PairWithPosition listSite41;

  static final PairWithPosition listSite40;

  static final PairWithPosition listSite39;

  static final PairWithPosition listSite38;

  static final PairWithPosition listSite37;

  static final PairWithPosition listSite36;

  static final PairWithPosition listSite35;

  static final PairWithPosition listSite34;

  static final PairWithPosition listSite33;

  static final PairWithPosition listSite32;

  static final PairWithPosition listSite31;

  static final PairWithPosition listSite30;

  static final PairWithPosition listSite29;

  static final PairWithPosition listSite28;

  static final PairWithPosition listSite8;

  static final PairWithPosition listSite5;

  static Object makeWritingStageSentences() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Before I start, I write down as many ideas as I can.");
    // chain4 appends four items after the given pair and returns the new last pair, and chain1
    // appends one. So pair stays the head and ends up with 1 + 4 + 1 = 6 items. The return values
    // only carry the tail forward, so dropping the outer one loses nothing.
    LList.chain1(LList.chain4(pair, "I start writing, developing my main points. ",
        "I give it to someone else to ask for his/her opinion.",
        "I organise my main points into different paragraphs in note form",
        "I give my work a final check for accuracy."),
        "I re-organise what I have written to make my ideas clearer. ");
    // The whole chain starting at pair is the argument list, so each chained string becomes one
    // item, in the order it was chained.
    return runtime.callYailPrimitive(method, pair, listSite5, "make a list");
  }

  static Object makeLessonDescriptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("I introduced a new structure to the class by showing a set of pictures while I said sentences containing the structure. Then I gave pairs some sentence prompts to complete. Finally, students talked in groups about a similar set of pictures");
    // Same chaining as makeWritingStageSentences: 1 + 4 + 1 = 6 descriptions.
    LList.chain1(LList.chain4(pair,
        "I gave the class a series of instructions, for instance, to stand up and turn around, which they followed. Then some students gave me the same instructions.",
        "I asked groups to design an advertisement for a new type of cereal. While they were working, we looked at some real advertisements together, and the students practised writing some \u2018slogans\u2019.",
        "I gave the class some \u2018if sentences containing second and third conditional structures. In pairs, they discussed the sentences and completed a set of grammar rules for the form and use of the two structures.",
        "I gave the class an exercise on the past simple and past continuous. Lots of students found it difficult, so I explained the grammar, then they practised in pairs."),
        "I gave the class an authentic text from a magazine about unusual sports. We found lots of useful sports collocations in it and looked in some detail at how the text was written. The students then practised using some of the new language, orally and in writing.");
    return runtime.callYailPrimitive(method, pair, listSite8, "make a list");
  }

  static Object makeLanguageTermOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // Every inner make-a-list call runs before chaining, so each option set is already a separate
    // four-item list when it is linked in.
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("RESULT", "CONDITION", "REASON", "NONE OF THEM"), listSite28, "make a list"));
    // Four nested chain4 calls on top of the head give 1 + 4×4 = 17 option sets, each holding four
    // strings. makeMatchingPrompts builds 17 prompts with the same nesting. Adding, removing or
    // reordering a set here without doing the same there changes which prompt sits at the same
    // position.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("REASON", "CONDITION", "NONE OF THEM", "RESULT"), listSite29, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("REASON", "CONDITION", "NONE OF THEM", "RESULT"), listSite30, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("REASON", "CONDITION", "NONE OF THEM", "RESULT"), listSite31, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("CONDITION", "REASON", "NONE OF THEM", "RESULT"), listSite32, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("CONDITION", "REASON", "NONE OF THEM", "RESULT"), listSite33, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("REASON", "CONDITION", "NONE OF THEM", "RESULT"), listSite34, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PREFIXES", "INFORMAL LANGUAGE", "SYNONYMS", "ANTONYMS"), listSite35, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("HOMOPHONES", "UNVOICED SOUNDS", "FALSE FRIENDS", "SYNONYMS"), listSite36, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("MULTI-WORD VERBS", "ANTONYMS", "VERB PATTERNS", "SYNONYMS"), listSite37, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("LEXICAL SETS", "COLLOCATIONS", "COLLECTIVE NOUNS", "INFORMAL LANGUAGE"), listSite38,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("CONTRACTIONS", "CONNECTED SPEECH", "WEAK FORMS", "NEGATIVE FORMS"), listSite39, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("GIVING THE MAIN POINTS OF A TEXT", "WRITING THE LAST SENTENCE OF A TEXT",
        "EXPLAINING A TEXT IN DETAIL", "MAKING A DEFINITION"), listSite40, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("LISTENING, RESPONDING AND GIVING FEEDBACK", "LISTENING FOR DETAIL, MOOD AND ATTITUDE",
        "LISTENING AND IDENTIFYING WORD STRESS AND LINKING", "LISTENING AND REPEATING"), listSite41, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("SPEAKING NATURALLY WITHOUT HESITATING TOO MUCH", "SPEAKING WITHOUT MAKING ANY MISTAKES",
        "SPEAKING WITHOUT CONSIDERING THE LISTENER", "SPEAKING WHILE READING A TEXT"), listSite42, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("FINDING ANOTHER WAY TO SAY SOMETHING INSTEAD OF USING COMPLETE SENTENCES",
        "USING PHRASES TO SAY SOMETHING INSTEAD OF USING COMPLETE SENTENCES",
        "CONNECTING SENTENCES TOGETHER IN SPEECH OR WRITING BY USING CONJUCTIONS", "EXPLAINING AN IDEA"), listSite43,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("READING A TEXT QUICKLY TO FIND SPECIFIC INFORMATION",
        "READING A TEXT QUICKLY TO GET THE GENERAL IDEA",
        "READING A TEXT QUICKLY TO IDENTIFY THE WRITER'S ATTITUDE", "READING A TEXT FOR PLEASURE "), listSite44,
        "make a list"));
    // The result is a list of 17 lists, not a flat list of 68 strings.
    return runtime.callYailPrimitive(method, pair, listSite45, "make a list");
  }

  static Object makeWritingStageOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("BRAINSTORMING", "PLANNING", "PEER-EVALUATION", "USING A MODEL"), listSite54, "make a list"));
    // 1 + 4 + 1 = 6 option sets, the same count as the six sentences from
    // makeWritingStageSentences.
    LList.chain1(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("DRAFTING", "PLANNING", "RE-DRAFTING", "USING A MODEL"), listSite55, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PEER-EVALUATION", "PLANNING", "RE-DRAFTING", "PROOFREADING"), listSite56, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PLANNING", "PEER-EVALUATION", "RE-DRAFTING", "BRAINSTORMING"), listSite57, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PROOFREADING", "PLANNING", "USING A MODEL", "PEER-EVALUATION"), listSite58, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("RE-DRAFTING", "PLANNING", "DRAFTING", "USING A MODEL"), listSite59, "make a list"));
    return runtime.callYailPrimitive(method, pair, listSite60, "make a list");
  }

  static Object makeOddOneOutQuestions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Which one of these is not a speaking activity?");
    // Only one chain4 is used here, so the list holds 1 + 4 = 5 questions. The returned tail pair
    // is not needed.
    LList.chain4(pair, "Which one of these does not usually involve pair or groupwork?",
        "Which one of these does not usually focus on grammar practice?",
        "Which one of these is not a vocabulary-learning strategy?",
        "Which one of these does not involve putting things in order?");
    return runtime.callYailPrimitive(method, pair, listSite63, "make a list");
  }

  static Object makeTeachingApproachOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PRESENTATION, PRACTICE AND PRODUCTION (PPP)", "TASK BASED LEARNING",
        "TOTAL PHYSICAL RESPONSE", "GRAMMAR TRANSLATION"), listSite72, "make a list"));
    // 1 + 4 + 1 = 6 option sets, the same count as the six entries from makeLessonDescriptions.
    LList.chain1(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("TOTAL PHYSICAL RESPONSE", "TASK BASED LEARNING",
        "PRESENTATION, PRACTICE AND PRODUCTION (PPP)", "GRAMMAR TRANSLATION"), listSite73, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("TASK BASED LEARNING", "GRAMMAR TRANSLATION", "PRESENTATION, PRACTICE AND PRODUCTION (PPP)",
        "TOTAL PHYSICAL RESPONSE"), listSite74, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("GUIDED DISCOVERY", "TASK BASED LEARNING", "PRESENTATION, PRACTICE AND PRODUCTION (PPP)",
        "TOTAL PHYSICAL RESPONSE"), listSite75, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("TEST-TEACH-TEST", "TASK BASED LEARNING", "PRESENTATION, PRACTICE AND PRODUCTION (PPP)",
        "THE LEXICAL APPROACH"), listSite76, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("THE LEXICAL APPROACH", "GRAMMAR TRANSLATION",
        "PRESENTATION, PRACTICE AND PRODUCTION (PPP)", "TEST-TEACH-TEST"), listSite77, "make a list"));
    return runtime.callYailPrimitive(method, pair, listSite78, "make a list");
  }

  static Object makeActivityOptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("MIND MAP", "MINGLE", "ROLE-PALY", "NONE OF THEM"), listSite87, "make a list"));
    // 1 + 4 + 1 = 6 option sets. The last set repeats the strings of the last set in
    // makeTeachingApproachOptions.
    LList.chain1(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("CHORAL REPETITION", "INFORMATION GAP", "JIGSAW READING", "ROLE-PLAY"), listSite88,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PROJECT WORK", "TRANSFORMATION EXERCISES", "GAP-FILLS", "ALL OF THEM"), listSite89,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PROBLEM SOLVING", "VISUALISATION", "CATEGORIZATION", "ALL OF THEM"), listSite90, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("LABELLING", "RANKING", "JUMBLED PARAGRAPHS", "SUMMARISING"), listSite91, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("THE LEXICAL APPROACH", "GRAMMAR TRANSLATION",
        "PRESENTATION, PRACTICE AND PRODUCTION (PPP)", "TEST-TEACH-TEST"), listSite92, "make a list"));
    return runtime.callYailPrimitive(method, pair, listSite93, "make a list");
  }

  /**
   * With an empty argument list the result has zero items.
   */
  static Object makeEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Adds the button's property value to a global list, then calls a global procedure.
  static Object recordAnswer(Object $button) throws Throwable {
    // The add comes first, so the procedure called next already sees the new item at the end of
    // the global list.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol94, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getPropertyAndCheck($button, symbol96, symbol97)), listSite98, "add items to list");
    // The global is applied as a procedure with no arguments. Its return value becomes this
    // method's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns null unless fn12Procedure has been assigned.
   */
  static Procedure recordAnswerProcedure() {
    return fn12Procedure;
  }

  /**
   * Same two steps as recordAnswer; only the list site passed to the add differs.
   */
  static Object recordAnswerBody(Object $button) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol94, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getPropertyAndCheck($button, symbol96, symbol97)), listSite100, "add items to list");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Sets the same property on four components, one value each.
  static Object setChoiceProperties(Object $choice1, Object $choice2, Object $choice3, Object $choice4) throws Throwable {
    // The assignments run in order from choice1 to choice4. If one throws, the later components
    // keep their old values.
    runtime.setAndCoerceProperty$Ex(symbol102, symbol103, $choice1, symbol104);
    runtime.setAndCoerceProperty$Ex(symbol105, symbol103, $choice2, symbol104);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol103, $choice3, symbol104);
    // Only the fourth assignment's result is returned.
    return runtime.setAndCoerceProperty$Ex(symbol107, symbol103, $choice4, symbol104);
  }

  /**
   * Returns null unless fn15Procedure has been assigned.
   */
  static Procedure setChoicePropertiesProcedure() {
    return fn15Procedure;
  }

  /**
   * Same four assignments as setChoiceProperties, in the same order.
   */
  static Object setChoicePropertiesBody(Object $choice1, Object $choice2, Object $choice3, Object $choice4) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol102, symbol103, $choice1, symbol104);
    runtime.setAndCoerceProperty$Ex(symbol105, symbol103, $choice2, symbol104);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol103, $choice3, symbol104);
    return runtime.setAndCoerceProperty$Ex(symbol107, symbol103, $choice4, symbol104);
  }

  static IntNum getLimitValue() {
    return limitValue;
  }

  /**
   * Builds the same zero-item list as makeEmptyList.
   */
  static Object makeBlankList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeMatchingPrompts() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("It was such a bad movie THAT WE WALKED OUT\".");
    // Four chain4 calls on top of the head give 1 + 4×4 = 17 prompts. This matches the 17 option
    // sets from makeLanguageTermOptions. The first seven are sentences, and the remaining ten end
    // in "examples of" or "is".
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "I decided to go and see him SINCE HE HADN'T CALLED ME",
        "I feel asleep in the car BECAUSE I WAS SO TIRED", "AS THERE WAS NO COFFEE LEFT, I had a cup of tea.",
        "I won\u2019t speak to her again unless SHE APOLOGISES."),
        "AS LONG AS YOU CAN SAVE THE MONEY YOURSELF, you can go on the trip",
        "I walked into town SO THAT I COULD AVOID THE TRAFFIC",
        "\"Unhappy\", \"disagree\" and \"incorrect\" include examples of",
        "\"Hole\" and \"whole\"; \"mall\" and \"male\"; \"by\" and \"buy\" are examples of"),
        "\"Put out\", \"put off\", \"put away\" are examples of",
        "\"Vehicle - car, bicycle, plane\"; \"pet - dog, cat, rabbit\", \"food - bread, pizza, meat\" are examples of",
        "\" Can't \"; \" don't \"; he's are examples of ", "Summarising is"), "Interactive listening is",
        "Oral fluency is", "Paraphrasing is", "Scanning is");
    return runtime.callYailPrimitive(method, pair, listSite113, "make a list");
  }

}
