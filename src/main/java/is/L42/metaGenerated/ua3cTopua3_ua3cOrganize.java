/*
 * Renames the nested classes of an L42 library, trait or lifted trait, working one nesting depth
 * per round from the deepest depth up to the top. maxLev measures how deep the nesteds go. The
 * trait entry point then runs one round per depth. In each round it rebuilds an Info from the
 * current trait and asks mapRename for a name mapping at that depth, then applies the mapping to
 * the trait. Control flow is written as L42 exceptions: a checkTrue on a false value throws an
 * L42Exception carrying L42ua3Void, and results leave mapRename as L42Return objects. The class
 * has no fields and is used through the shared pathInstance.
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

public class ua3cTopua3_ua3cOrganize extends L42NoFields<ua3cTopua3_ua3cOrganize>   implements  L42Any
{
  /**
   * Class token passed to L42CacheMap when the singleton cache below is built.
   */
  static final Class<ua3cTopua3_ua3cOrganize> _class= ua3cTopua3_ua3cOrganize.class;
  /**
   * Singleton cache keyed by the path segments Top and Organize together with this class;
   * instances of _Fwd use mySCache instead.
   */
  public static final L42Cache<ua3cTopua3_ua3cOrganize> myCache= (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Organize"},ua3cTopua3_ua3cOrganize._class);
  public   L42Cache<ua3cTopua3_ua3cOrganize> myCache(){ return myCache; }
  /**
   * Delegates to the zero-argument variant, which ignores self.
   */
  public static ua3cTopua3_ua3cOrganize £m£happly(ua3cTopua3_ua3cOrganize self){
    return £m£happly£n0(self);
    }
  /**
   * Hands back the shared pathInstance; the assert catches a call made before static
   * initialisation has assigned it.
   */
  public static ua3cTopua3_ua3cOrganize £m£happly£n0(ua3cTopua3_ua3cOrganize self)
     { 
      {assert pathInstance!=null; return pathInstance; }
      }
  // 1 for an info without nesteds, otherwise one more than the deepest nested
  public static int £mmaxLev£n1207£xthat(ua3cTopua3_ua3cOrganize self,ua3cTopua3_ua3cInfo info){
    // Builds the literal 0 by appending digit 0 to an empty literal builder and converting it to
    // an I; the same pattern makes every numeric literal below.
    StringBuilder zero=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
    int max=ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,zero);
    // The iterator and the integer index travel together; every list call below takes both.
    ArrayList list=ua3cTopua3_ua3cInfo.£mnesteds(info);
    ArrayList it=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hiterator(list);
    int index=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hstartIndex(list);
    // a false condition makes checkTrue throw an L42Exception carrying L42ua3Void
    try {
      while(true){
        // Short-circuit and: when circuit is true the result comes from shortResult, otherwise
        // incomplete(it,index) is also consulted through shortProcess.
        boolean hasElem=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hhasElem£xthat(it,index);
        boolean circuit=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
        boolean more;
        shortAnd: {
          try {
            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(circuit));
          } catch (L42Exception e) {
            if (e.obj42() instanceof L42ua3Void) {
              more=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,circuit,ua3cTopua3_ua3cInfoua3_ua3cList.£m£hincomplete£xthat(it,index));
              break shortAnd;
            }
            throw e;
          }
          more=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,circuit);
        }
        element: {
          try {
            // When no element remains, the iterator is closed first and then an L42ua3Void
            // exception ends the while loop, landing in the catch at the bottom of the method.
            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(more));
          } catch (L42Exception e) {
            if (e.obj42() instanceof L42ua3Void) {
              ua3cTopua3_ua3cInfoua3_ua3cList.£m£hclose£xthat(it,index);
              Resources.throwE(new L42Exception(L42ua3Void.instance));
              break element;
            }
            throw e;
          }
          ua3cTopua3_ua3cInfo nested=ua3cTopua3_ua3cInfoua3_ua3cList.£m£helem£hdefault£xthat(it,index);
          // Recursion depth follows the nesting depth of the info tree, so each nested is measured
          // fully before the comparison.
          int lev=£mmaxLev£n1207£xthat(self,nested);
          // Keeps the running maximum: max is replaced only when it is strictly lower than lev.
          boolean deeper=ua3cTopua3_ua3cI.£m£hlt0£xthat(max,lev);
          update: {
            try {
              ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(deeper));
            } catch (L42Exception e) {
              if (e.obj42() instanceof L42ua3Void) {
                break update;
              }
              throw e;
            }
            Resources.toVoid(max=lev);
          }
          // Advances to the next element; this step is skipped only when the loop is left.
          Resources.toVoid(index=ua3cTopua3_ua3cI.£m£hsucc(index));
        }
      }
    } catch (L42Exception e) {
      // The loop has no other normal exit, so this handler produces the result, max plus one; an
      // empty nested list therefore yields 1.
      if (e.obj42() instanceof L42ua3Void) {
        StringBuilder one=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
        return ua3cTopua3_ua3cI.£m£hplus0£xthat(max,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,one));
      }
      throw e;
    }
  }
  /**
   * Wraps the raw library as a trait, organizes it, and unwraps the code again, so callers get
   * back a library.
   */
  public static L42ua3Library £m£hcolon0£xthat(ua3cTopua3_ua3cOrganize self,L42ua3Library library){
    return ua3cTopua3_ua3cTrait.£mcode(£m£hcolon0£xtrait(self,ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,library)));
    }
  /**
   * Materialises the lifted value as a trait and then runs the same renaming as for a trait.
   */
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xlifted(ua3cTopua3_ua3cOrganize self,ua3cTopua3_ua3cTraitua3_ua3cLifted lifted){
    return £m£hcolon0£xtrait(self,ua3cTopua3_ua3cTraitua3_ua3cLifted.£m£happly(lifted));
    }
  /**
   * Worked example with lev 3: the rounds run with n equal to 1, 2 and 3, passing levels 2, 1 and
   * 0 to mapRename; when n reaches 3 the check fails and res is returned.
   */
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xtrait(ua3cTopua3_ua3cOrganize self,ua3cTopua3_ua3cTrait trait){
    // The depth is measured once on the input trait through pathInstance, and it fixes the number
    // of rounds.
    int lev=£mmaxLev£n1207£xthat(ua3cTopua3_ua3cOrganize.pathInstance,ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cTrait.£mcode(trait)));
    ua3cTopua3_ua3cTrait res=trait;
    StringBuilder zero=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
    int n=ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,zero);
    // renames one nesting level per round, starting from the deepest one
    try {
      while(true){
        // Loop guard: once n is no longer below lev, checkTrue throws L42ua3Void and the catch
        // below returns res.
        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cI.£m£hlt0£xthat(n,lev));
        StringBuilder one=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
        Resources.toVoid(n=ua3cTopua3_ua3cI.£m£hplus0£xthat(n,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,one)));
        // The Info is rebuilt from res each round, so the names seen reflect the renaming done in
        // earlier rounds.
        ua3cTopua3_ua3cInfo info=ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cTrait.£mcode(res));
        // Each round starts from a new accumulator holding an empty name mapping; the mapping
        // returned by mapRename is applied to res with the square-builder call, giving the next
        // trait.
        Resources.toVoid(res=ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(res,£mmapRename$£n1207£xthat£xn£xlevel(self,ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£happly£xthat(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance,ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance)),info,ua3cTopua3_ua3cI.£m£hminus0£xthat(lev,n))));
      }
    } catch (L42Exception e) {
      if (e.obj42() instanceof L42ua3Void) {
        return res;
      }
      throw e;
    }
  }
  // a non-zero level descends into the nesteds; level zero renames the nesteds of info
  public static ua3cTopua3_ua3cTraitua3_ua3cAcc £mmapRename$£n1207£xthat£xn£xlevel(ua3cTopua3_ua3cOrganize self,ua3cTopua3_ua3cTraitua3_ua3cAcc tAcc,ua3cTopua3_ua3cInfo info,int n){
    // Every normal result leaves through an L42Return carrying the accumulator, which the catch at
    // the end of this try turns into the return value.
    try {
      ArrayList list=ua3cTopua3_ua3cInfo.£mnesteds(info);
      StringBuilder zero=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
      // deeper is true for any level other than 0; level 0 skips this block and goes straight to
      // renaming.
      boolean deeper=ua3cTopua3_ua3cI.£m£hbangequal0£xthat(n,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,zero));
      descend: {
        try {
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(deeper));
        } catch (L42Exception e) {
          if (e.obj42() instanceof L42ua3Void) {
            break descend;
          }
          throw e;
        }
        // Walks the nesteds with the same short-circuit and close pattern as maxLev.
        ArrayList it=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hiterator(list);
        int index=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hstartIndex(list);
        try {
          while(true){
            boolean hasElem=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hhasElem£xthat(it,index);
            boolean circuit=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
            boolean more;
            shortAnd: {
              try {
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(circuit));
              } catch (L42Exception e) {
                if (e.obj42() instanceof L42ua3Void) {
                  more=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,circuit,ua3cTopua3_ua3cInfoua3_ua3cList.£m£hincomplete£xthat(it,index));
                  break shortAnd;
                }
                throw e;
              }
              more=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,circuit);
            }
            element: {
              try {
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(more));
              } catch (L42Exception e) {
                if (e.obj42() instanceof L42ua3Void) {
                  ua3cTopua3_ua3cInfoua3_ua3cList.£m£hclose£xthat(it,index);
                  Resources.throwE(new L42Exception(L42ua3Void.instance));
                  break element;
                }
                throw e;
              }
              ua3cTopua3_ua3cInfo nested=ua3cTopua3_ua3cInfoua3_ua3cList.£m£helem£hdefault£xthat(it,index);
              StringBuilder one=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
              // Each nested is visited with the level lowered by one, and all of them receive the
              // same tAcc; the values returned by these calls are not stored here.
              £mmapRename$£n1207£xthat£xn£xlevel(self,tAcc,nested,ua3cTopua3_ua3cI.£m£hminus0£xthat(n,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,one)));
              Resources.toVoid(index=ua3cTopua3_ua3cI.£m£hsucc(index));
            }
          }
        } catch (L42Exception e) {
          if (e.obj42() instanceof L42ua3Void) {
            // After the last nested, tAcc itself is returned through L42Return, so the renaming
            // block below runs only at level 0.
            Resources.throwE(new L42Return(tAcc));
            break descend;
          }
          throw e;
        }
      }
      // prefixSize is the size of the string that EmptyOnThis produces from the name of info; a
      // size of 0 means no prefix is cut from the nested names.
      int prefixSize=ua3cTopua3_ua3cS.£msize(ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207.£m£happly£n1304£xthat(ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207.pathInstance,ua3cTopua3_ua3cName.£mtoS(ua3cTopua3_ua3cInfo.£mnameFromRoot(info))));
      ArrayList it=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hiterator(list);
      int index=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hstartIndex(list);
      try {
        while(true){
          boolean hasElem=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hhasElem£xthat(it,index);
          boolean circuit=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
          boolean more;
          shortAnd: {
            try {
              ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(circuit));
            } catch (L42Exception e) {
              if (e.obj42() instanceof L42ua3Void) {
                more=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,circuit,ua3cTopua3_ua3cInfoua3_ua3cList.£m£hincomplete£xthat(it,index));
                break shortAnd;
              }
              throw e;
            }
            more=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,circuit);
          }
          element: {
            try {
              ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(more));
            } catch (L42Exception e) {
              if (e.obj42() instanceof L42ua3Void) {
                ua3cTopua3_ua3cInfoua3_ua3cList.£m£hclose£xthat(it,index);
                Resources.throwE(new L42Exception(L42ua3Void.instance));
                break element;
              }
              throw e;
            }
            ua3cTopua3_ua3cInfo nested=ua3cTopua3_ua3cInfoua3_ua3cList.£m£helem£hdefault£xthat(it,index);
            // an L42Return carrying L42ua3Void skips this nested, one carrying the accumulator ends the method
            skip: {
              try {
                // Worked example: with prefixSize 1 and nestedName "A.B$C", the cut below starts
                // at index 2, so s is "B$C", dropping both the prefix and the separator after it.
                String nestedName=ua3cTopua3_ua3cName.£mtoS(ua3cTopua3_ua3cInfo.£mnameFromRoot(nested));
                StringBuilder zero1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero1);
                boolean noPrefix=ua3cTopua3_ua3cI.£m£hequalequal0£xthat(prefixSize,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,zero1));
                String s;
                try {
                  ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(noPrefix));
                  s=nestedName;
                } catch (L42Exception e) {
                  if (!(e.obj42() instanceof L42ua3Void)) {
                    throw e;
                  }
                  StringBuilder one1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one1);
                  s=ua3cTopua3_ua3cS.£msubString£xthat£xto(nestedName,ua3cTopua3_ua3cI.£m£hplus0£xthat(prefixSize,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,one1)),ua3cTopua3_ua3cS.£msize(nestedName));
                }
                StringBuilder twoDollars=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdollar(twoDollars);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdollar(twoDollars);
                // A name containing "$$" is skipped; the L42Return carrying L42ua3Void is caught
                // at the end of this block.
                boolean doubled=ua3cTopua3_ua3cS.£mcontains£xthat(s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,twoDollars));
                doubledCheck: {
                  try {
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(doubled));
                  } catch (L42Exception e) {
                    if (e.obj42() instanceof L42ua3Void) {
                      break doubledCheck;
                    }
                    throw e;
                  }
                  Resources.throwE(new L42Return(L42ua3Void.instance));
                }
                StringBuilder dollar=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdollar(dollar);
                // A name with no "$" at all is skipped in the same way, so only names using "$" as
                // a separator go on.
                boolean noDollar=ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cS.£mcontains£xthat(s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,dollar)));
                noDollarCheck: {
                  try {
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(noDollar));
                  } catch (L42Exception e) {
                    if (e.obj42() instanceof L42ua3Void) {
                      break noDollarCheck;
                    }
                    throw e;
                  }
                  Resources.throwE(new L42Return(L42ua3Void.instance));
                }
                StringBuilder trailing=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdollar(trailing);
                // A single trailing "$" is cut off, so "B$" becomes "B" before the next checks.
                boolean endsWithDollar=ua3cTopua3_ua3cS.£mendsWith£xthat(s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,trailing));
                trimEnd: {
                  try {
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(endsWithDollar));
                  } catch (L42Exception e) {
                    if (e.obj42() instanceof L42ua3Void) {
                      break trimEnd;
                    }
                    throw e;
                  }
                  StringBuilder zero2=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero2);
                  int start=ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,zero2);
                  int size=ua3cTopua3_ua3cS.£msize(s);
                  StringBuilder one2=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one2);
                  Resources.toVoid(s=ua3cTopua3_ua3cS.£msubString£xthat£xto(s,start,ua3cTopua3_ua3cI.£m£hminus0£xthat(size,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,one2))));
                }
                StringBuilder leading=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdollar(leading);
                // A name starting with "$" is skipped, and this check runs after the trailing cut.
                boolean startsWithDollar=ua3cTopua3_ua3cS.£mstartsWith£xthat(s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,leading));
                startCheck: {
                  try {
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(startsWithDollar));
                  } catch (L42Exception e) {
                    if (e.obj42() instanceof L42ua3Void) {
                      break startCheck;
                    }
                    throw e;
                  }
                  Resources.throwE(new L42Return(L42ua3Void.instance));
                }
                StringBuilder separator=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdollar(separator);
                String separatorS=ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,separator);
                StringBuilder dot=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdot(dot);
                String dotted;
                // Every "$" becomes a dot, so "B$C" turns into "B.C".
                Resources.toVoid(dotted=ua3cTopua3_ua3cS.£mreplace£xthat£xwith(s,separatorS,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,dot)));
                int dottedSize=ua3cTopua3_ua3cS.£msize(dotted);
                StringBuilder zero3=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero3);
                // dotted can be empty only when s was exactly "$", since the trailing cut leaves
                // an empty string that passes the leading check.
                boolean empty=ua3cTopua3_ua3cI.£m£hequalequal0£xthat(dottedSize,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,zero3));
                emptyCheck: {
                  try {
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(empty));
                  } catch (L42Exception e) {
                    if (e.obj42() instanceof L42ua3Void) {
                      break emptyCheck;
                    }
                    throw e;
                  }
                  StringBuilder from=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(from,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(from,ua3cTopua3_ua3cS.wrap(nestedName));
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(from,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                  // In that case the nested is mapped onto the name of info itself, and throwing
                  // the updated accumulator ends the method.
                  Resources.throwE(new L42Return(ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(tAcc,ua3cTopua3_ua3cName.£m£hequalgt0£xother(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance,from),ua3cTopua3_ua3cInfo.£mnameFromRoot(info)))));
                }
                StringBuilder from1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(from1,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(from1,ua3cTopua3_ua3cS.wrap(nestedName));
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(from1,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                // source is the nested's full name, turned into a Name through the NameMapping
                // literal conversion.
                ua3cTopua3_ua3cName source=ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance,from1);
                StringBuilder to=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(to,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                // The target is the name of info, then a dot, then the dotted remainder; for
                // example info name X with dotted "B.C" gives "X.B.C".
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(to,ua3cTopua3_ua3cInfo.£mnameFromRoot(info));
                StringBuilder dot1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdot(dot1);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(to,dot1);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(to,ua3cTopua3_ua3cS.wrap(dotted));
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(to,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                // Throws the accumulator with this one mapping added, so the first nested that
                // passes every check decides the result of this call.
                Resources.throwE(new L42Return(ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(tAcc,ua3cTopua3_ua3cName.£m£hequalgt0£xother(source,ua3cTopua3_ua3cNameua3_ua3cMapping.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance,to)))));
              } catch (L42Return lr) {
                // Only the L42ua3Void returns used for skipping stop here; an L42Return carrying
                // the accumulator goes on to the outer handler.
                if (lr.obj42() instanceof L42ua3Void) {
                  break skip;
                }
                throw lr;
              }
              Resources.throwE(new L42Error(L42ua3Void.instance));
            }
            // Reached only after a skip, moving on to the next nested.
            Resources.toVoid(index=ua3cTopua3_ua3cI.£m£hsucc(index));
          }
        }
      } catch (L42Exception e) {
        // When every nested was skipped or the list was empty, tAcc is returned unchanged.
        if (!(e.obj42() instanceof L42ua3Void)) {
          throw e;
        }
        Resources.throwE(new L42Return(tAcc));
      }
    } catch (L42Return lr) {
      // Unwraps the accumulator carried by the L42Return; an L42Return carrying any other value is
      // thrown on.
      if (lr.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cAcc) {
        return (ua3cTopua3_ua3cTraitua3_ua3cAcc) lr.obj42();
      }
      throw lr;
    }
    return (ua3cTopua3_ua3cTraitua3_ua3cAcc) Resources.throwE(new L42Error(L42ua3Void.instance));
  }
/**
 * Makes a new _Fwd placeholder rather than a plain instance.
 */
public static ua3cTopua3_ua3cOrganize NewFwd() { return new _Fwd(); }

  /**
   * Placeholder subtype implementing L42Fwd; pathInstance is one of these.
   */
  public static class _Fwd extends ua3cTopua3_ua3cOrganize implements   L42Fwd
    
  {
  /**
   * os and fs are exposed through the L42Fwd accessors; each _Fwd starts with empty lists of its
   * own.
   */
  public List<Object> os(){ return os; }
      private List<Object> os=new ArrayList<>();
  public List<BiConsumer<Object,Object>> fs(){ return fs; }
      private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
  /**
   * The path is fetched from Resources by a fixed index rather than built here.
   */
  public L42ClassAny asPath(){ return Resources.ofPath(249); }
    @Override
    public L42Cache<ua3cTopua3_ua3cOrganize> myCache()
    {
      // Returns the cache keyed by the _Fwd class instead of the one keyed by the outer class.
      return mySCache;
    }
  }

/**
 * Shared instance returned by the apply methods and passed as self to maxLev inside the trait
 * entry point.
 */
public static final ua3cTopua3_ua3cOrganize pathInstance = new _Fwd();
/**
 * Must stay after pathInstance, because static fields are initialised in order and
 * pathInstance.getClass() would fail on null if this line came first.
 */
static final L42Cache<ua3cTopua3_ua3cOrganize> mySCache= (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Organize"},pathInstance.getClass());
}
