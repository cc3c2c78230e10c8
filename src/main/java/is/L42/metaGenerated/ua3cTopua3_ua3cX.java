/*
 * Defines X, a message value with a text and a cause, plus its cache registration, a forward
 * placeholder used as the static receiver, and an assertion routine. Each instance method forwards
 * to a static method that takes the receiver explicitly, and those call the n0 methods that read
 * or write the two fields directly. Branching calls Bool.checkTrue on an if-result and treats an
 * L42Exception carrying L42ua3Void as the false branch; any other exception propagates. The
 * square-builder apply walks the checks twice: first to gather their results, then, only when
 * those results are not complete, to join the messages of the failed checks into an error.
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
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Implements Message, HasToS and Message.Assertion, so the overrides below are the interface entry
 * points and the statics hold the behaviour.
 */
public class ua3cTopua3_ua3cX implements L42Any, L42Cachable<ua3cTopua3_ua3cX>, ua3cTopua3_ua3cMessage ,ua3cTopua3_ua3cHasToS,ua3cTopua3_ua3cMessageua3_ua3cAssertion { 
   //cache
   public L42Cache<ua3cTopua3_ua3cX> myCache(){ return myCache;}
   /**
    * Kept as a static field so later static initializers can pass the class object without
    * repeating the literal.
    */
   static final Class<ua3cTopua3_ua3cX> _class=ua3cTopua3_ua3cX.class;
   /**
    * Standard cache keyed by the path segments "Top" and "X"; the static block below then
    * registers the field types String and Message, in field order.
    */
   public static final L42StandardCache<ua3cTopua3_ua3cX> myCache=L42CacheMap.newStandardCache(new String[]{"Top","X"},ua3cTopua3_ua3cX._class);
   @Override public ua3cTopua3_ua3cX newInstance(){return new ua3cTopua3_ua3cX();}
   /**
    * Normalized form of this object, written once through setNorm and read through myNorm;
    * volatile so a value written by one thread is visible to others.
    */
   private volatile ua3cTopua3_ua3cX norm;
   /**
    * The assert enforces a single assignment: a second call on the same object fails when
    * assertions are enabled, and silently overwrites when they are not.
    */
   @Override public void setNorm(ua3cTopua3_ua3cX norm){assert this.norm==null; this.norm=norm;}
   @Override public ua3cTopua3_ua3cX myNorm(){ return norm;}
   static{L42CacheMap.lateInitialize(myCache,new Class<?>[]{String.class,ua3cTopua3_ua3cMessage._class});}
   //fields
   String £xtext;
   /**
    * Setter for field text used where fields are filled by index-free callbacks, such as the fs
    * list kept by _Fwd; the casts throw ClassCastException on a wrong value type.
    */
   public static BiConsumer<Object,Object> FieldAssFor_text=(value,target)->{
     ((ua3cTopua3_ua3cX)target).£xtext=(String)value;
   };
   /**
    * Optional-style cause; builders below always store an OptMessage here, never a bare message.
    */
   ua3cTopua3_ua3cMessage £xcause;
   public static BiConsumer<Object,Object> FieldAssFor_cause=(value,target)->{
     ((ua3cTopua3_ua3cX)target).£xcause=(ua3cTopua3_ua3cMessage)value;
   };
   //fields size
   public int numFields(){return 2;}
   /**
    * Index 0 is text and 1 is cause, matching numFields() == 2 and the type order given to
    * lateInitialize; any other index throws ArrayIndexOutOfBoundsException.
    */
   public void setField(int i, Object o){
     switch(i){
      case 0:£xtext=(String)o;break;
      case 1:£xcause=(ua3cTopua3_ua3cMessage)o;break;
      default:throw new ArrayIndexOutOfBoundsException();
     }
   }
   /**
    * Same index mapping as setField, so getField(i) returns what setField(i, o) stored.
    */
   public Object getField(int i){
     switch(i){
      case 0:return £xtext;
      case 1:return £xcause;
      default:throw new ArrayIndexOutOfBoundsException();
     }
   }
   
   @Override
   public L42ua3Void £mtext£xthat(String p0){
    return £mtext£xthat(this,p0);
   }
   /**
    * Setter for text; returns the shared void instance rather than the receiver.
    */
   public static L42ua3Void £mtext£xthat(ua3cTopua3_ua3cX thiz,String p0){
    return £mtext£n0£xthat(thiz,p0);
   }
   @Override
   public String £mtext(){
    return £mtext(this);
   }
   public static String £mtext(ua3cTopua3_ua3cX thiz){
    return £mtext£n0(thiz);
   }
   public static L42ua3Void £mcause£xthat(ua3cTopua3_ua3cX thiz,ua3cTopua3_ua3cMessage p0){
    return £mcause£n0£xthat(thiz,p0);
   }
   /**
    * Returns the stored cause, which is an OptMessage as built by the apply methods.
    */
   public static ua3cTopua3_ua3cMessage £mcause(ua3cTopua3_ua3cX thiz){
    return £mcause£n0(thiz);
   }
   /**
    * Full constructor path: delegates to the n0 version, which allocates a new X without checking
    * either argument.
    */
   public static ua3cTopua3_ua3cX £m£happly£xtext£xcause(ua3cTopua3_ua3cX thiz,String p0,ua3cTopua3_ua3cMessage p1){
    return £m£happly£n0£xtext£xcause(thiz,p0,p1);
   }
   /**
    * Placeholder created through NewFwd; it is the receiver passed to every static apply call
    * here, and must be initialized before mySCache below, whose initializer calls
    * pathInstance.getClass().
    */
   public static final ua3cTopua3_ua3cX pathInstance=NewFwd();
   @Override
   public ua3cTopua3_ua3cX £m£happly£xthat(String p0){
    return £m£happly£xthat(this,p0);
   }
   /**
    * Builds an X whose cause is OptMessage.apply with no argument; path_ua3c is ignored and
    * pathInstance is used instead.
    */
   public static ua3cTopua3_ua3cX £m£happly£xthat(ua3cTopua3_ua3cX path_ua3c,String p0){
    return £m£happly£xtext£xcause(pathInstance,p0,ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance));
   }
   @Override
   public ua3cTopua3_ua3cX £m£hfrom£xstringLiteral(StringBuilder p0){
    return £m£hfrom£xstringLiteral(this,p0);
   }
   /**
    * Converts the builder to a string with StringBuilder.toS and then creates an X through
    * apply(that), so the cause is the same argument-less OptMessage.
    */
   public static ua3cTopua3_ua3cX £m£hfrom£xstringLiteral(ua3cTopua3_ua3cX path_ua3c,StringBuilder p0){
    return £m£happly£xthat(pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(p0));
   }
   @Override
   public ua3cTopua3_ua3cX £m£hwhoopsed£xatPos(L42ua3Library p0){
    return £m£hwhoopsed£xatPos(this,p0);
   }
   /**
    * Builds a new X whose text is this X's text, then the literal noted below, then the position
    * reported by Info for library p0, then a newline; the cause is carried over unchanged.
    */
   public static ua3cTopua3_ua3cX £m£hwhoopsed£xatPos(ua3cTopua3_ua3cX path_ua3c,L42ua3Library p0){
    ua3cTopua3_ua3cX pathInstance=ua3cTopua3_ua3cX.pathInstance;
    ua3cTopua3_ua3cS pathInstance1=ua3cTopua3_ua3cS.pathInstance;
    {
      StringBuilder x=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      // A fresh empty literal builder is appended first, so x starts as an empty literal before
      // the text is added.
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(x,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(x,ua3cTopua3_ua3cS.wrap(£mtext(path_ua3c)));
      //"\nWhoopsed in position:\n  "
      StringBuilder x1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(x1);
      // Appends the finished literal to x after this X's text, so the text comes first in the
      // result.
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(x,x1);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(x,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,p0))));
      StringBuilder x2=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(x2);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(x,x2);
      // x is converted with S.fromStringLiteral and passed together with the old cause, so a
      // whoopsed X keeps its cause chain.
      return £m£happly£xtext£xcause(pathInstance,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance1,x),£mcause(path_ua3c));
    }
  }
  /**
   * Keeps the current text and replaces the cause with p0 wrapped by OptMessage.apply(that),
   * giving a new X rather than changing this one.
   */
  public static ua3cTopua3_ua3cX £mwith£xcause(ua3cTopua3_ua3cX path_ua3c,ua3cTopua3_ua3cMessage p0){
    return £m£happly£xtext£xcause(pathInstance,£mtext(path_ua3c),ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly£xthat(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance,p0));
  }
  @Override
  public String £mtoS(){
    return £mtoS(this);
  }
  /**
   * The title comes from Info.msgTitle for this X's Info and its text; when a cause is present it
   * is added on a new line, giving title, newline, then cause.toS().
   */
  public static String £mtoS(ua3cTopua3_ua3cX path_ua3c){
    {
      String s=ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,pathInstance),£mtext(path_ua3c));
      ua3cTopua3_ua3cMessage cause=£mcause(path_ua3c);
      //no cause: only the title
      try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£hif(cause));}
      catch(L42Exception e){
        // A false if on the OptMessage means no cause, so the title alone is returned; any other
        // exception type is rethrown.
        if(e.obj42() instanceof L42ua3Void){return s;}
        throw e;
      }
      String sl=ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance);
      // Reads the cause again through £mcause rather than reusing the local, and unwraps it with
      // OptMessage.val before calling toS.
      return ua3cTopua3_ua3cS.£m£hplusplus0£xthat(s,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(sl,ua3cTopua3_ua3cMessage.£mtoS(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£mval(£mcause(path_ua3c)))));
    }
  }
  /**
   * Builds the fixed heading placed before the failed-check messages by the square-builder apply;
   * path_ua3c is not used.
   */
  public static String £mintroMsg(ua3cTopua3_ua3cX path_ua3c){
    ua3cTopua3_ua3cS pathInstance=ua3cTopua3_ua3cS.pathInstance;
    {
      //"Some failed (post)conditions:"
      StringBuilder x=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huS(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscRound(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlc(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(x);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(x);
      return ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance,x);
    }
  }
  /**
   * Returns void when all check results are complete; otherwise it raises an L42Error whose text
   * is introMsg followed by one line per failed check.
   */
  public static L42ua3Void £m£happly£xsquareBuilder(ua3cTopua3_ua3cX path_ua3c,ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> checks){
    {
      try{
        ua3cTopua3_ua3cMatchua3_ua3cAll all=ua3cTopua3_ua3cMatchua3_ua3cAll.£m£happly(ua3cTopua3_ua3cMatchua3_ua3cAll.pathInstance);
        //collect the result of every check; a void exception ends the loop
        ArrayList it=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hiterator(checks);
        // The iterator state is the pair (it, i): it comes from Checks.iterator and i starts at
        // Checks.startIndex, then moves by I.succ after each element.
        int i=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hstartIndex(checks);
        try{
          while(true){
            boolean hasElem=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hhasElem£xthat(it,i);
            // The loop condition is hasElem AND incomplete(it, i): when the checkTrue on
            // shortCircut passes, shortResult settles it without calling incomplete, and only the
            // false branch evaluates incomplete.
            boolean shortCircut=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
            boolean shortCircutAnd;
            shortCircutDone:{
              try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircut));}
              catch(L42Exception e){
                if(!(e.obj42() instanceof L42ua3Void)){throw e;}
                shortCircutAnd=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,shortCircut,ua3cTopua3_ua3cXua3_ua3cChecks.£m£hincomplete£xthat(it,i));
                break shortCircutDone;
              }
              shortCircutAnd=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,shortCircut);
            }
            try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircutAnd));}
            catch(L42Exception e){
              if(!(e.obj42() instanceof L42ua3Void)){throw e;}
              // When the loop condition is false the iterator is closed first, then a void
              // L42Exception leaves the while(true); the catch just after the loop absorbs it.
              ua3cTopua3_ua3cXua3_ua3cChecks.£m£hclose£xthat(it,i);
              throw new L42Exception(L42ua3Void.instance);
            }
            // Only res of each check is gathered here; messages are read in the second pass.
            ua3cTopua3_ua3cMatchua3_ua3cAll.£madd£xthat(all,ua3cTopua3_ua3cXua3_ua3cCheck.£mres(ua3cTopua3_ua3cXua3_ua3cChecks.£m£helem£hdefault£xthat(it,i)));
            i=ua3cTopua3_ua3cI.£m£hsucc(i);
          }
        }catch(L42Exception e){
          if(!(e.obj42() instanceof L42ua3Void)){throw e;}
        }
        {
          // Applying the collector to void yields whether the gathered results are complete; an
          // empty checks list adds nothing before this test.
          boolean isComplete=ua3cTopua3_ua3cMatchua3_ua3cAll.£m£happly£xthat(all,L42ua3Void.instance);
          //every check passed: return void
          failing:{
            try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(isComplete));}
            catch(L42Exception e){
              if(!(e.obj42() instanceof L42ua3Void)){throw e;}
              break failing;
            }
            // The all-complete case leaves through L42Return, skipping the message pass; the outer
            // catch turns it back into a normal void return.
            throw new L42Return(L42ua3Void.instance);
          }
          String s=£mintroMsg(path_ua3c);
          //append the message of every failed check
          ArrayList it2=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hiterator(checks);
          // Second pass restarts from a fresh iterator and start index, so every check is visited
          // again in the same order.
          int i2=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hstartIndex(checks);
          try{
            while(true){
              boolean hasElem=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hhasElem£xthat(it2,i2);
              boolean shortCircut=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
              boolean shortCircutAnd;
              shortCircutDone:{
                try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircut));}
                catch(L42Exception e){
                  if(!(e.obj42() instanceof L42ua3Void)){throw e;}
                  shortCircutAnd=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,shortCircut,ua3cTopua3_ua3cXua3_ua3cChecks.£m£hincomplete£xthat(it2,i2));
                  break shortCircutDone;
                }
                shortCircutAnd=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,shortCircut);
              }
              try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircutAnd));}
              catch(L42Exception e){
                if(!(e.obj42() instanceof L42ua3Void)){throw e;}
                ua3cTopua3_ua3cXua3_ua3cChecks.£m£hclose£xthat(it2,i2);
                throw new L42Exception(L42ua3Void.instance);
              }
              ua3cTopua3_ua3cXua3_ua3cCheck check=ua3cTopua3_ua3cXua3_ua3cChecks.£m£helem£hdefault£xthat(it2,i2);
              // isFailed is the negation of res, so passed checks skip to the index increment.
              boolean isFailed=ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cXua3_ua3cCheck.£mres(check));
              passed:{
                try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(isFailed));}
                catch(L42Exception e){
                  if(!(e.obj42() instanceof L42ua3Void)){throw e;}
                  break passed;
                }
                // Each failure adds a newline then its message; for two failures the text is
                // introMsg, nl, msg1, nl, msg2.
                s=ua3cTopua3_ua3cS.£m£hplusplus0£xthat(s,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance),ua3cTopua3_ua3cXua3_ua3cCheck.£mmsg(check)));
              }
              i2=ua3cTopua3_ua3cI.£m£hsucc(i2);
            }
          }catch(L42Exception e){
            if(!(e.obj42() instanceof L42ua3Void)){throw e;}
            // Reached once the second loop ends; raiseError itself throws an L42Error, so
            // Resources.throwE is never given a result.
            Resources.throwE(new L42Error(£mraiseError£xmsg(path_ua3c,s)));
          }
        }
      }catch(L42Return ret){
        // Only a void L42Return is consumed here; returns carrying other values pass on to
        // callers.
        if(ret.obj42() instanceof L42ua3Void){return (L42ua3Void)ret.obj42();}
        throw ret;
      }
      // Follows the outer try; every normal path above leaves by return or throw, so this only
      // ends the method.
      return (L42ua3Void)Resources.throwE(new L42Error(L42ua3Void.instance));
    }
  }
  /**
   * Starts a new list of checks from Checks.apply; path_ua3c is not used.
   */
  public static ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> £m£hsquareBuilder(ua3cTopua3_ua3cX path_ua3c){
    return ua3cTopua3_ua3cXua3_ua3cChecks.£m£happly(ua3cTopua3_ua3cXua3_ua3cChecks.pathInstance);
  }
  public static boolean £m£hshortCircutSquare(ua3cTopua3_ua3cX path_ua3c){
    // Returns the value of EnableAssertions.apply; path_ua3c is not used.
    return ua3cTopua3_ua3cXua3_ua3cEnableAssertions.£m£happly(ua3cTopua3_ua3cXua3_ua3cEnableAssertions.pathInstance);
  }
  /**
   * Puts s between two empty literal builders, turns the result into an X with fromStringLiteral,
   * and throws it inside an L42Error, so the method never returns normally.
   */
  public static L42ua3Void £mraiseError£xmsg(ua3cTopua3_ua3cX path_ua3c,String s){
      ua3cTopua3_ua3cX pathInstance=ua3cTopua3_ua3cX.pathInstance;
      StringBuilder x=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(x,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(x,ua3cTopua3_ua3cS.wrap(s));
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(x,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
      throw new L42Error(£m£hfrom£xstringLiteral(pathInstance,x));
  }
  /**
   * Direct field write without any check; the static and instance text(that) methods both end
   * here.
   */
  public static L42ua3Void £mtext£n0£xthat(ua3cTopua3_ua3cX x1,String x1ua3cxtext){
    x1.£xtext=x1ua3cxtext;
    return L42ua3Void.instance;
  }
  public static String £mtext£n0(ua3cTopua3_ua3cX x1){
    return x1.£xtext;
  }
  public static L42ua3Void £mcause£n0£xthat(ua3cTopua3_ua3cX x1,ua3cTopua3_ua3cMessage x1ua3cxcause){
    x1.£xcause=x1ua3cxcause;
    return L42ua3Void.instance;
  }
  public static ua3cTopua3_ua3cMessage £mcause£n0(ua3cTopua3_ua3cX x1){
    return x1.£xcause;
  }
  /**
   * Every X built through the apply methods is created here with both fields set; path_ua3c is
   * ignored.
   */
  public static ua3cTopua3_ua3cX £m£happly£n0£xtext£xcause(ua3cTopua3_ua3cX path_ua3c,String x1ua3cxtext,ua3cTopua3_ua3cMessage x1ua3cxcause){
    ua3cTopua3_ua3cX x1=new ua3cTopua3_ua3cX();
    x1.£xtext=x1ua3cxtext;
    x1.£xcause=x1ua3cxcause;
    return x1;
  }
  /**
   * The cast always succeeds because _Fwd extends X.
   */
  public static ua3cTopua3_ua3cX NewFwd(){
    return (ua3cTopua3_ua3cX)new _Fwd();
  }
  //fwd class
  public static class _Fwd extends ua3cTopua3_ua3cX implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    /**
     * Reports its path through Resources.ofPath with a fixed index.
     */
    public L42ClassAny asPath(){return Resources.ofPath(125);}
    /**
     * Uses the singleton cache, so the placeholder is not stored in the standard cache of real X
     * values.
     */
    @Override public L42Cache<ua3cTopua3_ua3cX> myCache(){return mySCache;}
  }
  
  /**
   * Singleton cache for the _Fwd class, keyed like myCache; it depends on pathInstance being
   * initialized first, which holds because its initializer appears earlier in the class.
   */
  static final L42Cache<ua3cTopua3_ua3cX> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","X"},pathInstance.getClass());
}
