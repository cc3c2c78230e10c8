/*
 * Builds libraries from template traits for several collection kinds: optional, list, map, set and
 * linked list. Each public builder fetches a template trait and fills an accumulator with
 * name-to-argument entries, which are skipped when the accumulator's short-circuit check yields
 * void. It then applies the template to the accumulator and returns the outcome as a library. The
 * optional and list builders also add the equality trait picked by selectEq and finish through the
 * Relax class operators, while the others finish through Trait.code. Results leave each try block
 * as an L42Return that an outer handler unwraps, and failures carrying an L42Any become L42Errors.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Builders receive the receiver as l42This and pass it only to the trait getters; selectEq is
 * always called on pathInstance instead.
 */
public class ua3cTopua3_ua3cCollection extends L42NoFields<ua3cTopua3_ua3cCollection> implements L42Any{
  /**
   * Class token handed to the singleton cache below; textual order initializes it before myCache
   * reads it.
   */
  static final Class<ua3cTopua3_ua3cCollection> _class = ua3cTopua3_ua3cCollection.class;
  /**
   * Singleton cache keyed by the path Top, Collection for this exact class; the forwarding
   * subclass answers mySCache instead.
   */
  public final static L42Cache<ua3cTopua3_ua3cCollection> myCache
      = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Collection"},_class);
  @Override public L42Cache<ua3cTopua3_ua3cCollection> myCache() { return myCache; }
  /**
   * Tries three equality templates in order, Eq1, then Eq2, then Eq3, each filled with the same
   * single entry built from that. The first attempt that finishes without an L42Exception carrying
   * an L42Any supplies the result. For example, if Eq1 fails with an L42Any payload but Eq2
   * succeeds, the Eq2 trait is returned and Eq3 is never touched. If all three fail, the last
   * payload is rethrown inside an L42Error. Payloads that are not L42Any propagate unchanged.
   */
  static public ua3cTopua3_ua3cTrait £mselectEq£n1244£xthat(ua3cTopua3_ua3cCollection l42This, L42Any that){
  try{
    try{
      ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244 templ£x1 = ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244.pathInstance;
      // Fresh accumulator for this attempt; each fallback builds its own, so entries from a failed
      // attempt never reach the next one.
      ua3cTopua3_ua3cTraitua3_ua3cAcc x2 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      // The short-circuit flag is read from the accumulator's path instance, not from x2.
      boolean cond£x3 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      block£x4:{
        // a void exception from checkTrue skips adding the entries
        try{
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond£x3));
        }catch(L42Exception e£x1){
          if(e£x1.obj42() instanceof L42ua3Void){ break block£x4; }
          else{throw e£x1;}
        }
        ua3cTopua3_ua3cNameua3_ua3cMapping mapping£x5 = ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance;
        // The name is assembled through the string builder calls below and then turned into a Name
        // by the mapping; list and linkedList use the same sequence of calls.
        StringBuilder braks£x6 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huE(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(braks£x6);
        // equalgt0 pairs the built name with that, and squareAdd stores the pair as the only entry
        // this attempt adds.
        ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x2,ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(mapping£x5,braks£x6),that));
      }
      // The result is thrown as an L42Return for the outermost handler to unwrap.
      Resources.throwE(new L42Return(ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244.£m£happly£xsquareBuilder(templ£x1,x2)));
    }catch(L42Exception e£x2){
      // Only an L42Any payload moves on to the next template; anything else is rethrown as is.
      if(e£x2.obj42() instanceof L42Any){
        try{
          // Second attempt, identical to the first except that it uses the Eq2 template.
          ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244 templ£x1 = ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244.pathInstance;
          ua3cTopua3_ua3cTraitua3_ua3cAcc x2 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
          boolean cond£x3 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
          block£x4:{
            try{
              ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond£x3));
            }catch(L42Exception e£x1){
              if(e£x1.obj42() instanceof L42ua3Void){ break block£x4; }
              else{throw e£x1;}
            }
            ua3cTopua3_ua3cNameua3_ua3cMapping mapping£x5 = ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance;
            StringBuilder braks£x6 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huE(braks£x6);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(braks£x6);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(braks£x6);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(braks£x6);
            ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x2,ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(mapping£x5,braks£x6),that));
          }
          Resources.throwE(new L42Return(ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244.£m£happly£xsquareBuilder(templ£x1,x2)));
        }catch(L42Exception e£x3){
          if(e£x3.obj42() instanceof L42Any){
            try{
              // Third and last attempt, with the Eq3 template; no further fallback follows it.
              ua3cTopua3_ua3cCollectionua3_ua3cTraitEq3ua3n1244 templ£x1 = ua3cTopua3_ua3cCollectionua3_ua3cTraitEq3ua3n1244.pathInstance;
              ua3cTopua3_ua3cTraitua3_ua3cAcc x2 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
              boolean cond£x3 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
              block£x4:{
                try{
                  ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond£x3));
                }catch(L42Exception e£x1){
                  if(e£x1.obj42() instanceof L42ua3Void){ break block£x4; }
                  else{throw e£x1;}
                }
                ua3cTopua3_ua3cNameua3_ua3cMapping mapping£x5 = ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance;
                StringBuilder braks£x6 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huE(braks£x6);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(braks£x6);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(braks£x6);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(braks£x6);
                ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x2,ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(mapping£x5,braks£x6),that));
              }
              Resources.throwE(new L42Return(ua3cTopua3_ua3cCollectionua3_ua3cTraitEq3ua3n1244.£m£happly£xsquareBuilder(templ£x1,x2)));
            }catch(L42Exception e£x4){
              if(e£x4.obj42() instanceof L42Any){
                // All three attempts have failed, so the payload of the last failure becomes an
                // L42Error.
                L42Any err0£x1 = (L42Any)e£x4.obj42();
                Resources.throwE(new L42Error(err0£x1));
              }
              else{throw e£x4;}
            }
            // Reached only if the block above completes without throwing; it then raises an
            // L42Error carrying the void instance.
            Resources.throwE(new L42Error(L42ua3Void.instance));
          }
          else{throw e£x3;}
        }
        // Same void L42Error for the case where the second attempt's block completes without
        // throwing.
        Resources.throwE(new L42Error(L42ua3Void.instance));
      }
      else{throw e£x2;}
    }
  }catch(L42Return brk42£x1){ 
    // Only a Trait payload counts as this method's result; any other L42Return passing through is
    // rethrown.
    if(brk42£x1.obj42() instanceof ua3cTopua3_ua3cTrait){
      return (ua3cTopua3_ua3cTrait)(brk42£x1.obj42());
    }
    else{throw brk42£x1;}
  }
  // Reached only if the outer try ends normally; the cast gives this path a Trait-typed return
  // expression while throwE raises the void L42Error.
  return (ua3cTopua3_ua3cTrait)Resources.throwE(new L42Error(L42ua3Void.instance));
  }
/**
 * Applies the OptEqOps template's path instance and returns the resulting trait; l42This is not
 * used.
 */
static public ua3cTopua3_ua3cTrait £moptionalTrait(ua3cTopua3_ua3cCollection l42This){
    return ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244.pathInstance);
     }
/**
 * Builds a library around that in three layers. The first layer is the optionalTrait template
 * filled with one name entry. The second is the trait chosen by selectEq. The third, added only
 * when its build succeeds, is the OptFromSOps template filled with the same entry. The sum goes
 * through colon0 on Relax's class operators.
 */
static public L42ua3Library £moptional£xthat(ua3cTopua3_ua3cCollection l42This, L42Any that){
  try{
    try{
      ua3cTopua3_ua3cTrait templ£x1 = £moptionalTrait(l42This);
      ua3cTopua3_ua3cTraitua3_ua3cAcc x2 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      boolean cond£x3 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      block£x4:{
        // a void exception from checkTrue skips adding the entries
        try{
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond£x3));
        }catch(L42Exception e£x1){
          if(e£x1.obj42() instanceof L42ua3Void){ break block£x4; }
          else{throw e£x1;}
        }
        ua3cTopua3_ua3cNameua3_ua3cMapping mapping£x5 = ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance;
        StringBuilder braks£x6 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huE(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(braks£x6);
        ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x2,ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(mapping£x5,braks£x6),that));
      }
      // plus0 puts the filled template first and selectEq's trait second; selectEq receives
      // pathInstance rather than l42This.
      ua3cTopua3_ua3cTrait task£x11 = ua3cTopua3_ua3cTrait.£m£hplus0£xtrait(ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(templ£x1,x2),£mselectEq£n1244£xthat(ua3cTopua3_ua3cCollection.pathInstance,that));
      try{
        // Optional third layer, built with its own accumulator x8 and flag cond£x9 in the same way
        // as the first block.
        ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244 templ£x7 = ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244.pathInstance;
        ua3cTopua3_ua3cTraitua3_ua3cAcc x8 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
        boolean cond£x9 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
        block£x10:{
          try{
            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond£x9));
          }catch(L42Exception e£x1){
            if(e£x1.obj42() instanceof L42ua3Void){ break block£x10; }
            else{throw e£x1;}
          }
          ua3cTopua3_ua3cNameua3_ua3cMapping mapping£x5 = ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance;
          StringBuilder braks£x6 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huE(braks£x6);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(braks£x6);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(braks£x6);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(braks£x6);
          // Same name and argument as the first layer's entry, so both templates see an identical
          // accumulator content.
          ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x8,ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(mapping£x5,braks£x6),that));
        }
        ua3cTopua3_ua3cTrait task£x12 = ua3cTopua3_ua3cTrait.£m£hplus0£xtrait(task£x11,ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244.£m£happly£xsquareBuilder(templ£x7,x8));
        task£x11 = task£x12;
        // toVoid discards the value; the assignment above is what carries the composed trait out
        // of this try.
        Resources.toVoid(task£x12);
      }catch(L42Exception e£x3){
        // any failure here keeps the trait built so far
        if(!(e£x3.obj42() instanceof L42Any)){throw e£x3;}
      }
      // colon0 applies the Relax class operators to the composed trait, and the library it yields
      // leaves through the outer L42Return handler.
      Resources.throwE(new L42Return(ua3cTopua3_ua3cClassua3_ua3cRelax.£m£hcolon0£xthat(ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators.pathInstance),task£x11)));
    }catch(L42Exception e£x2){
      // Any L42Any failure from the steps above, including the template fill and the selectEq
      // composition, is rethrown as an L42Error.
      if(e£x2.obj42() instanceof L42Any){
        L42Any err0£x1 = (L42Any)e£x2.obj42();
        Resources.throwE(new L42Error(err0£x1));
      }
      else{throw e£x2;}
    }
  }catch(L42Return brk42£x1){
    // Only a library payload is returned; any other L42Return passes through.
    if(brk42£x1.obj42() instanceof L42ua3Library){
      return (L42ua3Library)(brk42£x1.obj42());
    }
    else{throw brk42£x1;}
  }
  return (L42ua3Library)Resources.throwE(new L42Error(L42ua3Void.instance));
    }
/**
 * Applies the ListEqOps template's path instance and returns the resulting trait; l42This is not
 * used.
 */
static public ua3cTopua3_ua3cTrait £mlistTrait(ua3cTopua3_ua3cCollection l42This){
    return ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244.pathInstance);
     }
/**
 * Same pipeline as optional without the OptFromSOps layer: the filled listTrait template plus
 * selectEq's trait, passed to colon0 on Relax's class operators.
 */
static public L42ua3Library £mlist£xthat(ua3cTopua3_ua3cCollection l42This, L42Any that){
  try{
    try{
      ua3cTopua3_ua3cTrait templ£x1 = £mlistTrait(l42This);
      ua3cTopua3_ua3cTraitua3_ua3cAcc x2 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      boolean cond£x3 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      block£x4:{
        // a void exception from checkTrue skips adding the entries
        try{
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond£x3));
        }catch(L42Exception e£x1){
          if(e£x1.obj42() instanceof L42ua3Void){ break block£x4; }
          else{throw e£x1;}
        }
        ua3cTopua3_ua3cNameua3_ua3cMapping mapping£x5 = ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance;
        StringBuilder braks£x6 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huE(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(braks£x6);
        ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x2,ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(mapping£x5,braks£x6),that));
      }
      // Composition order matches optional: the filled template first, then the trait chosen by
      // selectEq.
      ua3cTopua3_ua3cTrait task£x10 = ua3cTopua3_ua3cTrait.£m£hplus0£xtrait(ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(templ£x1,x2),£mselectEq£n1244£xthat(ua3cTopua3_ua3cCollection.pathInstance,that));
      Resources.throwE(new L42Return(ua3cTopua3_ua3cClassua3_ua3cRelax.£m£hcolon0£xthat(ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators.pathInstance),task£x10)));
    }catch(L42Exception e£x2){
      if(e£x2.obj42() instanceof L42Any){
        L42Any err0£x1 = (L42Any)e£x2.obj42();
        Resources.throwE(new L42Error(err0£x1));
      }
      else{throw e£x2;}
    }
  }catch(L42Return brk42£x1){
    if(brk42£x1.obj42() instanceof L42ua3Library){
      return (L42ua3Library)(brk42£x1.obj42());
    }
    else{throw brk42£x1;}
  }
  return (L42ua3Library)Resources.throwE(new L42Error(L42ua3Void.instance));
    }
/**
 * Applies the TraitMap template's path instance and returns the resulting trait; l42This is not
 * used.
 */
static public ua3cTopua3_ua3cTrait £mmapTrait(ua3cTopua3_ua3cCollection l42This){
    return ua3cTopua3_ua3cCollectionua3_ua3cTraitMapua3n1244.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cTraitMapua3n1244.pathInstance);
     }
/**
 * Fills the map template with two entries, one name paired with key and another paired with val,
 * and returns Trait.code of the applied trait. Unlike optional and list, there is no selectEq step
 * and no Relax conversion.
 */
static public L42ua3Library £mmap£xkey£xval(ua3cTopua3_ua3cCollection l42This, L42Any key, L42Any val){
  try{
    try{
      ua3cTopua3_ua3cTrait templ£x1 = £mmapTrait(l42This);
      ua3cTopua3_ua3cTraitua3_ua3cAcc x2 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      // One flag guards both entries: a void result from checkTrue skips them together, so the
      // template never receives only one of the two.
      boolean cond£x3 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      block£x4:{
        // a void exception from checkTrue skips adding the entries
        try{
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond£x3));
        }catch(L42Exception e£x1){
          if(e£x1.obj42() instanceof L42ua3Void){ break block£x4; }
          else{throw e£x1;}
        }
        ua3cTopua3_ua3cNameua3_ua3cMapping mapping£x5 = ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance;
        StringBuilder braks£x6 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huK(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hly(braks£x6);
        ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x2,ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(mapping£x5,braks£x6),key));
        // The second name comes from its own mapping and builder, so the two names are assembled
        // independently.
        ua3cTopua3_ua3cNameua3_ua3cMapping mapping£x8 = ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance;
        StringBuilder braks£x9 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huV(braks£x9);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(braks£x9);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(braks£x9);
        ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x2,ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(mapping£x8,braks£x9),val));
      }
      // Trait.code turns the applied template into the library that the outer handler returns.
      Resources.throwE(new L42Return(ua3cTopua3_ua3cTrait.£mcode(ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(templ£x1,x2))));
    }catch(L42Exception e£x2){
      if(e£x2.obj42() instanceof L42Any){
        L42Any err0£x1 = (L42Any)e£x2.obj42();
        Resources.throwE(new L42Error(err0£x1));
      }
      else{throw e£x2;}
    }
  }catch(L42Return brk42£x1){
    if(brk42£x1.obj42() instanceof L42ua3Library){
      return (L42ua3Library)(brk42£x1.obj42());
    }
    else{throw brk42£x1;}
  }
  return (L42ua3Library)Resources.throwE(new L42Error(L42ua3Void.instance));
    }
/**
 * Applies the TraitSet template's path instance and returns the resulting trait; l42This is not
 * used.
 */
static public ua3cTopua3_ua3cTrait £msetTrait(ua3cTopua3_ua3cCollection l42This){
    return ua3cTopua3_ua3cCollectionua3_ua3cTraitSetua3n1244.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cTraitSetua3n1244.pathInstance);
     }
/**
 * Like map but with one entry, paired with that; its name is built by the same builder calls as
 * map's key name.
 */
static public L42ua3Library £mset£xthat(ua3cTopua3_ua3cCollection l42This, L42Any that){
  try{
    try{
      ua3cTopua3_ua3cTrait templ£x1 = £msetTrait(l42This);
      ua3cTopua3_ua3cTraitua3_ua3cAcc x2 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      boolean cond£x3 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      block£x4:{
        // a void exception from checkTrue skips adding the entries
        try{
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond£x3));
        }catch(L42Exception e£x1){
          if(e£x1.obj42() instanceof L42ua3Void){ break block£x4; }
          else{throw e£x1;}
        }
        ua3cTopua3_ua3cNameua3_ua3cMapping mapping£x5 = ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance;
        StringBuilder braks£x6 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huK(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hly(braks£x6);
        ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x2,ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(mapping£x5,braks£x6),that));
      }
      Resources.throwE(new L42Return(ua3cTopua3_ua3cTrait.£mcode(ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(templ£x1,x2))));
    }catch(L42Exception e£x2){
      if(e£x2.obj42() instanceof L42Any){
        L42Any err0£x1 = (L42Any)e£x2.obj42();
        Resources.throwE(new L42Error(err0£x1));
      }
      else{throw e£x2;}
    }
  }catch(L42Return brk42£x1){
    if(brk42£x1.obj42() instanceof L42ua3Library){
      return (L42ua3Library)(brk42£x1.obj42());
    }
    else{throw brk42£x1;}
  }
  return (L42ua3Library)Resources.throwE(new L42Error(L42ua3Void.instance));
    }
/**
 * Applies the LinkedListOps template's path instance and returns the resulting trait; l42This is
 * not used.
 */
static public ua3cTopua3_ua3cTrait £mlinkedListTrait(ua3cTopua3_ua3cCollection l42This){
    return ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244.pathInstance);
     }
/**
 * Same shape as set, but it uses the linked-list template and builds the name as list does.
 */
static public L42ua3Library £mlinkedList£xthat(ua3cTopua3_ua3cCollection l42This, L42Any that){
  try{
    try{
      ua3cTopua3_ua3cTrait templ£x1 = £mlinkedListTrait(l42This);
      ua3cTopua3_ua3cTraitua3_ua3cAcc x2 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      boolean cond£x3 = ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance);
      block£x4:{
        // a void exception from checkTrue skips adding the entries
        try{
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond£x3));
        }catch(L42Exception e£x1){
          if(e£x1.obj42() instanceof L42ua3Void){ break block£x4; }
          else{throw e£x1;}
        }
        ua3cTopua3_ua3cNameua3_ua3cMapping mapping£x5 = ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance;
        StringBuilder braks£x6 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huE(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(braks£x6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(braks£x6);
        ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x2,ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(mapping£x5,braks£x6),that));
      }
      Resources.throwE(new L42Return(ua3cTopua3_ua3cTrait.£mcode(ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(templ£x1,x2))));
    }catch(L42Exception e£x2){
      if(e£x2.obj42() instanceof L42Any){
        L42Any err0£x1 = (L42Any)e£x2.obj42();
        Resources.throwE(new L42Error(err0£x1));
      }
      else{throw e£x2;}
    }
  }catch(L42Return brk42£x1){
    if(brk42£x1.obj42() instanceof L42ua3Library){
      return (L42ua3Library)(brk42£x1.obj42());
    }
    else{throw brk42£x1;}
  }
  return (L42ua3Library)Resources.throwE(new L42Error(L42ua3Void.instance));
    }
/**
 * Returns a new forwarding instance on each call, separate from pathInstance.
 */
static public ua3cTopua3_ua3cCollection NewFwd(){
  	return new _Fwd();
  }

     /**
      * Forwarding subclass whose two lists start empty and are returned by reference from os() and
      * fs(), so callers can add to them in place.
      */
     static public class _Fwd
    extends ua3cTopua3_ua3cCollection 
      implements L42Fwd{

        private List<Object> os = new ArrayList<Object>();
        private List<BiConsumer<Object, Object>> fs = new ArrayList<BiConsumer<Object, Object>>();
        

       @Override
             public List<Object> os(){
	return os;
	}
       
       @Override
             public List<BiConsumer<Object, Object>> fs(){
	return fs;
	}

      @Override public L42ClassAny asPath(){
          // Resolves the class object through Resources.ofPath with a fixed index.
          return Resources.ofPath(184);
      }
      /**
       * Returns mySCache, which is keyed on this subclass's runtime class, instead of the parent's
       * myCache.
       */
      @Override public L42Cache<ua3cTopua3_ua3cCollection> myCache() {
        return mySCache; 
      }
    }
 /**
  * Shared receiver that the builders pass to selectEq and that mySCache uses for its class; since
  * it is a _Fwd, its myCache() answers mySCache.
  */
 public final static ua3cTopua3_ua3cCollection pathInstance = (ua3cTopua3_ua3cCollection)new _Fwd();
/**
 * Declared after pathInstance so that pathInstance is already set when getClass() runs here;
 * placed earlier, it would find pathInstance null. The key path matches myCache's, but the class
 * is _Fwd.
 */
final static L42Cache<ua3cTopua3_ua3cCollection> mySCache
    = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Collection"},pathInstance.getClass());
}
