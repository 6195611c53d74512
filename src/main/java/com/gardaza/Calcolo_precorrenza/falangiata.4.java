package com.gardaza.Calcolo_precorrenza;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form. Its static helpers turn a step count into a joined h:m:s text, with a day prefix
 * once g is non-zero.
 */
public class falangiata extends Form implements Runnable {
	/**
	 * Starts as null. It stays null until something assigns it.
	 */
	static ModuleMethod formatProcedure = null;
	static final PairWithPosition posJoinElse2;
	static final PairWithPosition posJoinThen2;
	static final PairWithPosition posGenEq2;
	static final PairWithPosition posLoJoin2;
	static final PairWithPosition posLoPadLt2;
	static final PairWithPosition posLoLength2;
	static final PairWithPosition posMidJoin2;
	static final PairWithPosition posMidPadLt2;
	static final PairWithPosition posMidLength2;
	static final PairWithPosition posHiJoin2;
	static final PairWithPosition posHiPadLt2;
	static final PairWithPosition posHiLength2;
	static final PairWithPosition posGenAdd2;
	static final PairWithPosition posHiCmp2;
	static final PairWithPosition posHiAdd2;
	static final PairWithPosition posMidCmp2;
	static final PairWithPosition posMidAdd2;
	static final PairWithPosition posLoCmp2;
	static final PairWithPosition posLoAdd2;
	static final SimpleSymbol outName;
	static final PairWithPosition posJoinElse;
	static final PairWithPosition posJoinThen;
	static final PairWithPosition posGenEq;
	static final PairWithPosition posLoJoin;
	static final PairWithPosition posLoPadLt;
	static final PairWithPosition posLoLength;
	static final PairWithPosition posMidJoin;
	static final PairWithPosition posMidPadLt;
	static final PairWithPosition posMidLength;
	static final PairWithPosition posHiJoin;
	static final PairWithPosition posHiPadLt;
	static final IntNum padWidth;
	static final PairWithPosition posHiLength;
	static final SimpleSymbol limitName;
	static final PairWithPosition posGenAdd;
	static final SimpleSymbol genName;
	static final PairWithPosition posHiCmp;
	static final IntNum hiLimit;
	static final PairWithPosition posHiAdd;
	static final SimpleSymbol hiName;
	static final PairWithPosition posMidCmp;
	static final PairWithPosition posMidAdd;
	static final SimpleSymbol midName;
	static final PairWithPosition posLoCmp;
	static final IntNum radix;
	static final PairWithPosition posLoAdd;
	static final IntNum one;
	static final SimpleSymbol loName;
	static final IntNum zero;

	/**
	 * Calls the runtime's get-start-value primitive with no arguments and returns its result
	 * unchanged.
	 */
	static Object getStartValue() throws Throwable {
		return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	}

	/**
	 * Returns the shared zero instance rather than a new number.
	 */
	static IntNum zeroValue() {
		return zero;
	}

	/**
	 * Returns the same shared instance as zeroValue.
	 */
	static IntNum zeroValueCopy() {
		return zero;
	}

	/**
	 * Counts up to the given number of seconds and returns the time as
	 * "hh:mm:ss", or "Ng -hh:mm:ss" once whole days are reached.
	 */
	static Object formatStep(Object $tmp_s, Object $out) throws Throwable {
		// The counters are fields rather than locals because step runs as a callback from the
		// runtime loop, and Java does not let an inner class reassign captured locals.
		class DurationFrame extends ModuleBody {
			Object $g;
			Object $h;
			Object $m;
			Object $s;
			/**
			 * Selector 1 must match the checks in apply1 and match1. This is the procedure
			 * yailForRange calls for each step.
			 */
			final ModuleMethod stepMethod = new ModuleMethod(this, 1, null, 4097);

			// Adds one second, carrying into minutes, hours and days
			void step(Object $number) throws Throwable {
				// A Package value in a field is reported through signalRuntimeError under loName
				// instead of being added. The same guard wraps every read below. $number is
				// ignored; only the number of calls matters.
				$s = runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2($s instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(falangiata.loName), " is not bound in the current context"),
						"Unbound Variable") : $s, falangiata.one), falangiata.posLoAdd, "+");
				// s starts at zero and grows by one, so it resets exactly when it reaches radix
				// and stays below radix between calls. For example, after radix + 2 calls s is 2
				// and m is 1, given radix is above 2.
				if (runtime.callYailPrimitive(Scheme.numGEq,
						LList.list2($s instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(falangiata.loName), " is not bound in the current context"),
						"Unbound Variable") : $s, falangiata.radix), falangiata.posLoCmp, ">=") != Boolean.FALSE) {
					$s = falangiata.zero;
					$m = runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2($m instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(falangiata.midName), " is not bound in the current context"),
							"Unbound Variable") : $m, falangiata.one), falangiata.posMidAdd, "+");
					// m is only checked right after a carry, so it changes once per radix calls
					// and wraps the same way as s.
					if (runtime.callYailPrimitive(Scheme.numGEq,
							LList.list2($m instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(falangiata.midName), " is not bound in the current context"),
							"Unbound Variable") : $m, falangiata.radix), falangiata.posMidCmp, ">=") != Boolean.FALSE) {
						$m = falangiata.zero;
						$h = runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2($h instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(falangiata.hiName),
								" is not bound in the current context"), "Unbound Variable") : $h, falangiata.one),
								falangiata.posHiAdd, "+");
						// Hours wrap at hiLimit rather than radix. g has no upper bound and keeps
						// growing.
						if (runtime.callYailPrimitive(Scheme.numGEq,
								LList.list2($h instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(falangiata.hiName),
								" is not bound in the current context"), "Unbound Variable") : $h, falangiata.hiLimit),
								falangiata.posHiCmp, ">=") != Boolean.FALSE) {
							$h = falangiata.zero;
							$g = runtime.callYailPrimitive(AddOp.$Pl,
									LList.list2($g instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(falangiata.genName),
									" is not bound in the current context"), "Unbound Variable") : $g, falangiata.one),
									falangiata.posGenAdd, "+");
						}
					}
				}
			}

			@Override
			public Object apply1(ModuleMethod method, Object arg) throws Throwable {
				Object empty;
				// Only selector 1 is handled here; any other selector falls through to ModuleBody.
				// step yields nothing, so the call returns Values.empty.
				if (method.selector == 1) {
					step(arg);
					empty = Values.empty;
				} else {
					empty = super.apply1(method, arg);
				}
				return empty;
			}

			@Override
			public int match1(ModuleMethod proc, Object value1, CallContext context) {
				int i;
				// Returning 0 accepts the one-argument call. The argument and procedure are stored
				// in context for the apply that follows.
				if (proc.selector == 1) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					i = 0;
				} else {
					i = super.match1(proc, value1, context);
				}
				return i;
			}
		}
		// All four counters start from the shared zero, so an empty run formats as zeros.
		DurationFrame frame = new DurationFrame();
		IntNum startSeconds = zero;
		IntNum startMinutes = zero;
		IntNum startHours = zero;
		frame.$g = zero;
		frame.$h = startHours;
		frame.$m = startMinutes;
		frame.$s = startSeconds;
		// step runs once for each value from one up to the limit, in steps of one, so the counters
		// end up holding the limit split into fields. A limit below one runs no step and leaves
		// all four at zero. Work grows linearly with the limit, one call per unit.
		runtime.yailForRange(frame.stepMethod, one,
				$tmp_s instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(limitName), " is not bound in the current context"), "Unbound Variable")
				: $tmp_s, one);
		// Padding must come after the loop, because step adds and compares numerically, and from
		// here on a field is only read as text. At most one "0" is prepended, so a field reaches
		// padWidth only when its text was exactly one character short.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$h instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(hiName), " is not bound in the current context"), "Unbound Variable")
				: frame.$h), posHiLength, "length"), padWidth), posHiPadLt, "<") != Boolean.FALSE) {
			frame.$h = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(hiName), " is not bound in the current context"),
					"Unbound Variable") : frame.$h), posHiJoin, "join");
		}
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$m instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(midName), " is not bound in the current context"), "Unbound Variable")
				: frame.$m), posMidLength, "length"), padWidth), posMidPadLt, "<") != Boolean.FALSE) {
			frame.$m = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(midName), " is not bound in the current context"),
					"Unbound Variable") : frame.$m), posMidJoin, "join");
		}
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$s instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(loName), " is not bound in the current context"), "Unbound Variable")
				: frame.$s), posLoLength, "length"), padWidth), posLoPadLt, "<") != Boolean.FALSE) {
			frame.$s = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(loName), " is not bound in the current context"), "Unbound Variable")
					: frame.$s), posLoJoin, "join");
		}
		Object result;
		// g is never padded, so it is still a number here. It equals zero only when h never
		// reached hiLimit during the loop.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(frame.$g instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(genName), " is not bound in the current context"), "Unbound Variable")
				: frame.$g, zero), posGenEq, "=") != Boolean.FALSE) {
			ModuleMethod method = strings.string$Mnappend;
			Pair pair = LList.list1(frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(hiName), " is not bound in the current context"),
					"Unbound Variable") : frame.$h);
			// chain4 returns its last pair, so pair is still the head of the list handed to join,
			// giving h, ":", m, ":", s with no day part.
			LList.chain4(pair, ":",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(midName), " is not bound in the current context"),
					"Unbound Variable") : frame.$m, ":",
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(loName), " is not bound in the current context"), "Unbound Variable")
					: frame.$s);
			result = runtime.callYailPrimitive(method, pair, posJoinThen, "join");
		} else {
			ModuleMethod method = strings.string$Mnappend;
			Pair pair = LList.list1(frame.$g instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(genName), " is not bound in the current context"),
					"Unbound Variable") : frame.$g);
			// chain4 and chain1 return the last pair they add, not their first argument, so each
			// nested call appends after the previous one and pair stays the head. The joined list
			// is g, "g -", h, ":", m, ":", s. For example, a g of 2 gives "2g -" followed by the
			// same h:m:s text the other branch would produce.
			LList.chain1(LList.chain1(LList.chain4(pair, "g -",
					frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(hiName), " is not bound in the current context"),
					"Unbound Variable") : frame.$h, ":",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(midName), " is not bound in the current context"),
					"Unbound Variable") : frame.$m), ":"),
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(loName), " is not bound in the current context"), "Unbound Variable")
					: frame.$s);
			result = runtime.callYailPrimitive(method, pair, posJoinElse, "join");
		}
		// The joined text goes through the same unbound guard, reported under outName.
		return result instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(outName), " is not bound in the current context"), "Unbound Variable")
				: result;
	}

	/**
	 * Returns whatever formatProcedure holds, which is null until it has been assigned.
	 */
	static Procedure getFormatProcedure() {
		return formatProcedure;
	}

	/**
	 * Same as formatStep, with its own source positions.
	 */
	static Object formatStep2(Object $tmp_s, Object $out) throws Throwable {
		// Holds its own counters, so calls to formatStep and formatStep2 never share state.
		class DurationFrame2 extends ModuleBody {
			Object $g;
			Object $h;
			Object $m;
			Object $s;
			/**
			 * Selector 2 must match the checks in this frame's apply1 and match1.
			 */
			final ModuleMethod stepMethod = new ModuleMethod(this, 2, null, 4097);

			// Adds one second, carrying into minutes, hours and days
			void step(Object $number) throws Throwable {
				// Same guard and carry rules as formatStep, with errors reported at the ...2
				// positions.
				$s = runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2($s instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(falangiata.loName), " is not bound in the current context"),
						"Unbound Variable") : $s, falangiata.one), falangiata.posLoAdd2, "+");
				if (runtime.callYailPrimitive(Scheme.numGEq,
						LList.list2($s instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(falangiata.loName), " is not bound in the current context"),
						"Unbound Variable") : $s, falangiata.radix), falangiata.posLoCmp2, ">=") != Boolean.FALSE) {
					$s = falangiata.zero;
					$m = runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2($m instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(falangiata.midName), " is not bound in the current context"),
							"Unbound Variable") : $m, falangiata.one), falangiata.posMidAdd2, "+");
					if (runtime.callYailPrimitive(Scheme.numGEq,
							LList.list2($m instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(falangiata.midName), " is not bound in the current context"),
							"Unbound Variable") : $m, falangiata.radix), falangiata.posMidCmp2, ">=") != Boolean.FALSE) {
						$m = falangiata.zero;
						$h = runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2($h instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(falangiata.hiName),
								" is not bound in the current context"), "Unbound Variable") : $h, falangiata.one),
								falangiata.posHiAdd2, "+");
						if (runtime.callYailPrimitive(Scheme.numGEq,
								LList.list2($h instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(falangiata.hiName),
								" is not bound in the current context"), "Unbound Variable") : $h, falangiata.hiLimit),
								falangiata.posHiCmp2, ">=") != Boolean.FALSE) {
							$h = falangiata.zero;
							$g = runtime.callYailPrimitive(AddOp.$Pl,
									LList.list2($g instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(falangiata.genName),
									" is not bound in the current context"), "Unbound Variable") : $g, falangiata.one),
									falangiata.posGenAdd2, "+");
						}
					}
				}
			}

			@Override
			public Object apply1(ModuleMethod method, Object arg) throws Throwable {
				Object empty;
				if (method.selector == 2) {
					step(arg);
					empty = Values.empty;
				} else {
					empty = super.apply1(method, arg);
				}
				return empty;
			}

			@Override
			public int match1(ModuleMethod proc, Object value1, CallContext context) {
				int i;
				if (proc.selector == 2) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					i = 0;
				} else {
					i = super.match1(proc, value1, context);
				}
				return i;
			}
		}
		DurationFrame2 frame = new DurationFrame2();
		IntNum startSeconds = zero;
		IntNum startMinutes = zero;
		IntNum startHours = zero;
		frame.$g = zero;
		frame.$h = startHours;
		frame.$m = startMinutes;
		frame.$s = startSeconds;
		// Runs step once per value from one up to the limit. A limit below one leaves every
		// counter at zero.
		runtime.yailForRange(frame.stepMethod, one,
				$tmp_s instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(limitName), " is not bound in the current context"), "Unbound Variable")
				: $tmp_s, one);
		// Padding follows the loop so that step only ever sees numbers. At most one "0" is
		// prepended per field.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$h instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(hiName), " is not bound in the current context"), "Unbound Variable")
				: frame.$h), posHiLength2, "length"), padWidth), posHiPadLt2, "<") != Boolean.FALSE) {
			frame.$h = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(hiName), " is not bound in the current context"),
					"Unbound Variable") : frame.$h), posHiJoin2, "join");
		}
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$m instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(midName), " is not bound in the current context"), "Unbound Variable")
				: frame.$m), posMidLength2, "length"), padWidth), posMidPadLt2, "<") != Boolean.FALSE) {
			frame.$m = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(midName), " is not bound in the current context"),
					"Unbound Variable") : frame.$m), posMidJoin2, "join");
		}
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$s instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(loName), " is not bound in the current context"), "Unbound Variable")
				: frame.$s), posLoLength2, "length"), padWidth), posLoPadLt2, "<") != Boolean.FALSE) {
			frame.$s = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(loName), " is not bound in the current context"), "Unbound Variable")
					: frame.$s), posLoJoin2, "join");
		}
		Object result;
		// g is still an unpadded number here. It is non-zero only if h reached hiLimit.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(frame.$g instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(genName), " is not bound in the current context"), "Unbound Variable")
				: frame.$g, zero), posGenEq2, "=") != Boolean.FALSE) {
			ModuleMethod method = strings.string$Mnappend;
			Pair pair = LList.list1(frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(hiName), " is not bound in the current context"),
					"Unbound Variable") : frame.$h);
			LList.chain4(pair, ":",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(midName), " is not bound in the current context"),
					"Unbound Variable") : frame.$m, ":",
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(loName), " is not bound in the current context"), "Unbound Variable")
					: frame.$s);
			result = runtime.callYailPrimitive(method, pair, posJoinThen2, "join");
		} else {
			ModuleMethod method = strings.string$Mnappend;
			Pair pair = LList.list1(frame.$g instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(genName), " is not bound in the current context"),
					"Unbound Variable") : frame.$g);
			// Each chain call returns the pair it just added, so pair stays the head of g, "g -",
			// h, ":", m, ":", s.
			LList.chain1(LList.chain1(LList.chain4(pair, "g -",
					frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(hiName), " is not bound in the current context"),
					"Unbound Variable") : frame.$h, ":",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(midName), " is not bound in the current context"),
					"Unbound Variable") : frame.$m), ":"),
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(loName), " is not bound in the current context"), "Unbound Variable")
					: frame.$s);
			result = runtime.callYailPrimitive(method, pair, posJoinElse2, "join");
		}
		return result instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(outName), " is not bound in the current context"), "Unbound Variable")
				: result;
	}
}
