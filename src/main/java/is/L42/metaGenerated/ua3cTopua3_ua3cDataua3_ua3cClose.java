/*
 * Holds a name and an autoNorm flag and uses them to close a library: a :0 call passes the library
 * code, the name's text and the flag to the close operation of
 * ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271, and it rethrows a Fail error as an
 * exception. The all call walks a trait's Info tree depth first. It recurses into each nested Info
 * before building a fresh instance for the current Info's nameFromRoot and applying it, so nested
 * classes are closed before the class containing them. Instances are registered with an
 * L42StandardCache whose field layout matches setField and getField.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cDataua3_ua3cClose implements L42Any, L42Cachable<ua3cTopua3_ua3cDataua3_ua3cClose>{
	static final Class<ua3cTopua3_ua3cDataua3_ua3cClose> _class=ua3cTopua3_ua3cDataua3_ua3cClose.class;
	public static final L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cClose> myCache = L42CacheMap.newStandardCache(new String[] {"Top","Data","Close"},_class);
	
	/**
	 * Normalized form of this instance, written at most once through setNorm (the assert requires
	 * it to be unset) and read back by myNorm; volatile so a value set on one thread is visible to
	 * others.
	 */
	private volatile ua3cTopua3_ua3cDataua3_ua3cClose norm;
	ua3cTopua3_ua3cName £xthat;
	/**
	 * Filled by the static blocks below; each lambda takes the new value first and the target
	 * object second.
	 */
	public static BiConsumer<Object,Object> FieldAssFor_that;
	boolean £xautoNorm;
	public static BiConsumer<Object,Object> FieldAssFor_autoNorm;


	public L42Cache<ua3cTopua3_ua3cDataua3_ua3cClose> myCache() {return myCache;}
	@Override public ua3cTopua3_ua3cDataua3_ua3cClose newInstance() {return new ua3cTopua3_ua3cDataua3_ua3cClose();}
	@Override public void setNorm(ua3cTopua3_ua3cDataua3_ua3cClose x) {assert norm==null;
	 norm = x;}
	@Override public ua3cTopua3_ua3cDataua3_ua3cClose myNorm() {return norm;}


	public int numFields() {return 2;}
	/**
	 * Index 0 takes a ua3cTopua3_ua3cName and index 1 the flag, in the same order as the classes
	 * given to lateInitialize; any other index throws ArrayIndexOutOfBoundsException.
	 */
	public void setField(int i,Object o){
		switch(i){
			case 0:£xthat=(ua3cTopua3_ua3cName)(o);return;
			// The cast to Boolean is unboxed into the boolean field, so passing null here throws
			// NullPointerException.
			case 1:£xautoNorm=(Boolean)(o);return;
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	public Object 	getField(int i){
		switch(i){
			case 0:return £xthat;
			case 1:return £xautoNorm;
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	public static ua3cTopua3_ua3cName £mthat£n1271(ua3cTopua3_ua3cDataua3_ua3cClose v){return £mthat£n0(v);}
	public static boolean £mautoNorm£n1271(ua3cTopua3_ua3cDataua3_ua3cClose v){return £mautoNorm£n0(v);}
	/**
	 * Ignores xthis and returns a new instance holding the two arguments.
	 */
	public static ua3cTopua3_ua3cDataua3_ua3cClose £m£happly£xthat£xautoNorm(final ua3cTopua3_ua3cDataua3_ua3cClose xthis ,final ua3cTopua3_ua3cName that,final boolean autoNorm){
		return £m£happly£n0£xthat£xautoNorm(xthis,that,autoNorm);
	}
	/**
	 * Unwraps the trait to its library code, closes that code with £m£hcolon0£xthat and wraps the
	 * result in a new Trait; the Lifted variant below does the same starting from a
	 * ua3cTopua3_ua3cTraitua3_ua3cLifted.
	 */
	public static ua3cTopua3_ua3cTrait £m£hcolon0£xt(final ua3cTopua3_ua3cDataua3_ua3cClose xthis ,final ua3cTopua3_ua3cTrait trait){
		final ua3cTopua3_ua3cTrait that = ua3cTopua3_ua3cTrait.pathInstance;
		{Object start$Mark=null;
		return ua3cTopua3_ua3cTrait.£m£happly£xthat(that,£m£hcolon0£xthat(xthis,ua3cTopua3_ua3cTrait.£mcode(trait)));}
	}public static ua3cTopua3_ua3cTrait £m£hcolon0£xl(final ua3cTopua3_ua3cDataua3_ua3cClose xthis ,final ua3cTopua3_ua3cTraitua3_ua3cLifted lifted){
		final ua3cTopua3_ua3cTrait that = ua3cTopua3_ua3cTrait.pathInstance;
		{Object start$Mark=null;
		return ua3cTopua3_ua3cTrait.£m£happly£xthat(that,£m£hcolon0£xthat(xthis,ua3cTopua3_ua3cTraitua3_ua3cLifted.£mcode(lifted)));}
	}public static L42ua3Library £m£hcolon0£xthat(final ua3cTopua3_ua3cDataua3_ua3cClose xthis ,final L42ua3Library library){
		{Object start$Mark=null;
		// The outer catch turns the L42Return into the method's result when it carries an
		// L42ua3Library, and rethrows it otherwise.
		try{
			try{
				// the result is delivered through an L42Return
				Resources.throwE(new L42Return(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271.£mclose£n1272£xthat£xname£xautoNorm(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271.£m£happly£n1272(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271.pathInstance),library,ua3cTopua3_ua3cName.£mtoS(£mthat£n1271(xthis)),£mautoNorm£n1271(xthis))));
			}
			catch(L42Error ex1){if(ex1.obj42()instanceof ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail){final L42ua3LazyMsg us = ((ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail)ex1.obj42()).unwrap;
				// An L42Error whose object is a ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail is
				// rethrown as an L42Exception carrying a new Fail built from the same lazy
				// message; any other error propagates unchanged.
				Resources.throwE(new L42Exception(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail.wrap((L42ua3LazyMsg)(us))));
			}
				else{throw ex1;}
			}
		}
		catch(L42Return ret){if(ret.obj42()instanceof L42ua3Library){return (L42ua3Library)ret.obj42();}
			throw ret;
		}
		return (L42ua3Library)Resources.throwE(new L42Error(L42ua3Void.instance));
		}
	}public static ua3cTopua3_ua3cTrait £mall£xthat£xautoNorm(final ua3cTopua3_ua3cDataua3_ua3cClose xthis ,final ua3cTopua3_ua3cTrait trait,final boolean autoNorm){
		{Object start$Mark=null;
		// Builds the Info of the trait's code and starts the recursion on pathInstance, so this
		// instance's own fields play no part; only the autoNorm argument is passed on.
		final ua3cTopua3_ua3cInfo info = ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cTrait.£mcode(trait));
		return £m£happly£n1271£xthat£xn£xautoNorm(pathInstance,trait,info,autoNorm);
		}
	}public static ua3cTopua3_ua3cTrait £m£happly£n1271£xthat£xn£xautoNorm(final ua3cTopua3_ua3cDataua3_ua3cClose xthis ,final ua3cTopua3_ua3cTrait trait,final ua3cTopua3_ua3cInfo info,final boolean autoNorm){
		{Object start$Mark=null;
		int pos$NEstedIndex=0;
		ua3cTopua3_ua3cTrait thisTrait=trait;
	// Iterates nesteds from startIndex, and each step replaces thisTrait with the result of
	// recursing on that nested Info, so one trait value is threaded through the whole subtree.
	ArrayList nesteds=ua3cTopua3_ua3cInfo.£mnesteds(info);
	ArrayList iterator=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hiterator(nesteds);
	int index=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hstartIndex(nesteds);
	// the loop over the nested infos ends with an L42Exception carrying Void
	try{
	while(true){
	// goOn combines hasElem with incomplete(iterator,index) through the Bool short-circuit
	// protocol: incomplete is evaluated only when checkTrue on shortCut throws an L42Exception
	// carrying Void; otherwise shortResult yields the value from hasElem alone.
	boolean hasElem=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hhasElem£xthat(iterator,index);
	boolean shortCut=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
	boolean shortCircuited=false;
	try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCut));}
	catch(L42Exception ex){if(!(ex.obj42()instanceof L42ua3Void)){throw ex;}
		shortCircuited=true;}
	boolean goOn=shortCircuited
		?ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,shortCut,ua3cTopua3_ua3cInfoua3_ua3cList.£m£hincomplete£xthat(iterator,index))
		:ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,shortCut);
	boolean exited=false;
	try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(goOn));}
	catch(L42Exception ex){if(!(ex.obj42()instanceof L42ua3Void)){throw ex;}
		exited=true;}
	// When goOn fails checkTrue, the iterator is closed and a Void exception leaves the loop to
	// the catch below; exceptions carrying anything else propagate out of the method.
	if(exited){
	ua3cTopua3_ua3cInfoua3_ua3cList.£m£hclose£xthat(iterator,index);
	Resources.throwE(new L42Exception(L42ua3Void.instance));
	}
	else{
	Resources.toVoid(thisTrait=£m£happly£n1271£xthat£xn£xautoNorm(xthis,thisTrait,ua3cTopua3_ua3cInfoua3_ua3cList.£m£helem£hdefault£xthat(iterator,index),autoNorm));
	// For example, with nested A and B, A's whole subtree is processed and closed before index
	// advances to B.
	Resources.toVoid(index=ua3cTopua3_ua3cI.£m£hsucc(index));}
	}
	}
	catch(L42Exception ex){if(!(ex.obj42()instanceof L42ua3Void)){throw ex;}
	// closes the class of this info unless it is an interface or already closed
	boolean notInterface=ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cInfo.£misInterface(info));
	boolean shortCut=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(notInterface);
	boolean shortCircuited=false;
	try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCut));}
	catch(L42Exception ex1){if(!(ex1.obj42()instanceof L42ua3Void)){throw ex1;}
		shortCircuited=true;}
	// Uses the same protocol as goOn: toClose combines notInterface with the negation of
	// isClose(info), and that second operand is computed only when shortCut signals it.
	boolean toClose=shortCircuited
		?ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(notInterface,shortCut,ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cInfo.£misClose(info)))
		:ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(notInterface,shortCut);
	try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(toClose));}
	catch(L42Exception ex1){if(!(ex1.obj42()instanceof L42ua3Void)){throw ex1;}
		// For interfaces and already closed Infos, the trait is returned as the nested steps left
		// it.
		return thisTrait;}

			// Builds an instance for this Info's nameFromRoot with the same autoNorm and applies
			// :0 to the trait, so the enclosing Info is closed only after all of its nesteds.
			Resources.toVoid(thisTrait=£m£hcolon0£xt(£m£happly£xthat£xautoNorm(pathInstance,ua3cTopua3_ua3cInfo.£mnameFromRoot(info),autoNorm),thisTrait));
			return   thisTrait;
	}
		}
	}public static ua3cTopua3_ua3cName £mthat£n0( ua3cTopua3_ua3cDataua3_ua3cClose f){return f.£xthat;}
	public static boolean £mautoNorm£n0( ua3cTopua3_ua3cDataua3_ua3cClose f){return f.£xautoNorm;}
	public static ua3cTopua3_ua3cDataua3_ua3cClose £m£happly£n0£xthat£xautoNorm(ua3cTopua3_ua3cDataua3_ua3cClose xthis,ua3cTopua3_ua3cName that,boolean autoNorm){
	ua3cTopua3_ua3cDataua3_ua3cClose c_res=new ua3cTopua3_ua3cDataua3_ua3cClose();
	c_res.£xthat=that;
	c_res.£xautoNorm=autoNorm;
	return c_res;
	}
	static {L42CacheMap.lateInitialize(myCache,new Class[]{ua3cTopua3_ua3cName._class,boolean.class});}
	static {FieldAssFor_that=(Object f,Object x)->((ua3cTopua3_ua3cDataua3_ua3cClose)x).£xthat=(ua3cTopua3_ua3cName)f;}
	static {FieldAssFor_autoNorm=(Object f,Object x)->((ua3cTopua3_ua3cDataua3_ua3cClose)x).£xautoNorm=(Boolean)f;}
	/**
	 * Returns a fresh _Fwd, whose os and fs lists start empty and are exposed through their
	 * accessors.
	 */
	public static ua3cTopua3_ua3cDataua3_ua3cClose NewFwd(){
		return new _Fwd();}
	/**
	 * Differs from the parent only in answering myCache with the singleton cache mySCache instead
	 * of the standard cache.
	 */
	public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cClose implements L42Fwd{
	private List<Object> os=new ArrayList<>();
	private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
	public List<Object> os(){return os;}
	public List<BiConsumer<Object,Object>> fs(){return fs;}
	public L42ClassAny asPath(){return Resources.ofPath(188);}
	@Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cClose> myCache(){return mySCache;}}
	public static final ua3cTopua3_ua3cDataua3_ua3cClose pathInstance=new _Fwd();
	/**
	 * Must stay declared after pathInstance: it reads pathInstance.getClass() during static
	 * initialization, and a null pathInstance would throw there.
	 */
	static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cClose> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[] {"Top","Data","Close"},pathInstance.getClass());
}
