/*
 * Checks enum numbers for the message records: each shared VALUE_n instance carries an id, and
 * isInRange sends the number to the code mapper bound to that id, accepting it only when the
 * mapper gives a nonzero constant. LabelRecord passes VALUE_0 and VALUE_1, NamedListRecord VALUE_2
 * to VALUE_4, DetailRecord VALUE_5, FlagLabelRecord VALUE_6 and VALUE_7, MetricsRecord VALUE_8 to
 * VALUE_14 and CounterRecord VALUE_15, each placed in its field info array next to the enum field
 * it checks.
 */
package com.app.proto.messages;

import com.google.protobuf.Internal.EnumVerifier;

// One verifier class for several enums; the id picks the enum whose numbers are checked.
final class RangeVerifier implements EnumVerifier {
   /**
    * Each id must stay bound to its mapper in isInRange, since the records reference these
    * constants by name and never by id.
    */
   static final EnumVerifier VALUE_15 = new RangeVerifier(15);
   /**
    * Set once in the private constructor, so the sixteen VALUE_n constants are the only instances
    * and the only ids.
    */
   private final int id;
   static final EnumVerifier VALUE_14 = new RangeVerifier(14);
   static final EnumVerifier VALUE_13 = new RangeVerifier(13);
   static final EnumVerifier VALUE_12 = new RangeVerifier(12);
   static final EnumVerifier VALUE_11 = new RangeVerifier(11);
   static final EnumVerifier VALUE_10 = new RangeVerifier(10);
   static final EnumVerifier VALUE_9 = new RangeVerifier(9);
   static final EnumVerifier VALUE_8 = new RangeVerifier(8);
   static final EnumVerifier VALUE_7 = new RangeVerifier(7);
   static final EnumVerifier VALUE_6 = new RangeVerifier(6);
   static final EnumVerifier VALUE_5 = new RangeVerifier(5);
   static final EnumVerifier VALUE_4 = new RangeVerifier(4);
   static final EnumVerifier VALUE_3 = new RangeVerifier(3);
   static final EnumVerifier VALUE_2 = new RangeVerifier(2);
   static final EnumVerifier VALUE_1 = new RangeVerifier(1);
   static final EnumVerifier VALUE_0 = new RangeVerifier(0);

   private RangeVerifier(int id) {
      this.id = id;
   }

   @Override
   public final boolean isInRange(int number) {
      // Each flag starts true and is cleared only in its own case, so a case returns false exactly
      // when its mapper yields 0.
      boolean codeThreeKnown = true;
      boolean counterKnown = true;
      boolean metricsSeventhKnown = true;
      boolean metricsSixthKnown = true;
      boolean metricsFifthKnown = true;
      boolean metricsThirdKnown = true;
      boolean metricsFourthKnown = true;
      boolean metricsSecondKnown = true;
      boolean metricsFirstKnown = true;
      boolean flagSecondaryKnown = true;
      boolean flagPrimaryKnown = true;
      boolean detailKnown = true;
      boolean codeTwoKnown = true;
      boolean codeOneKnown = true;
      boolean labelPrimaryKnown = true;
      boolean labelSecondaryKnown = true;
      int verifierId = this.id;
      switch(verifierId) {
      case 0:
         if(LabelSecondaryCodeMapper.fromCode(number) == 0) {
            labelSecondaryKnown = false;
         }

         return labelSecondaryKnown;
      case 1:
         if(LabelPrimaryCodeMapper.fromCode(number) == 0) {
            labelPrimaryKnown = false;
         }

         return labelPrimaryKnown;
      case 2:
         // Example: number 3 maps to FOUR and is accepted; number 4 maps to 0 and is rejected.
         if(CodeMapperOne.fromCode(number) == 0) {
            codeOneKnown = false;
         }

         return codeOneKnown;
      case 3:
         if(CodeMapperTwo.fromCode(number) == 0) {
            codeTwoKnown = false;
         }

         return codeTwoKnown;
      case 4:
         if(CodeMapperThree.fromCode(number) == 0) {
            codeThreeKnown = false;
         }

         return codeThreeKnown;
      case 5:
         if(DetailCodeMapper.fromCode(number) == 0) {
            detailKnown = false;
         }

         return detailKnown;
      case 6:
         if(FlagPrimaryCodeMapper.fromCode(number) == 0) {
            flagPrimaryKnown = false;
         }

         return flagPrimaryKnown;
      case 7:
         if(FlagSecondaryCodeMapper.fromCode(number) == 0) {
            flagSecondaryKnown = false;
         }

         return flagSecondaryKnown;
      case 8:
         if(MetricsFirstCodeMapper.fromCode(number) == 0) {
            metricsFirstKnown = false;
         }

         return metricsFirstKnown;
      case 9:
         if(MetricsSecondCodeMapper.fromCode(number) == 0) {
            metricsSecondKnown = false;
         }

         return metricsSecondKnown;
      // Ids 10 and 11 use the fourth and third metrics mappers; MetricsRecord passes VALUE_11 for
      // field e and VALUE_10 for field f, so these pairs must change together.
      case 10:
         if(MetricsFourthCodeMapper.fromCode(number) == 0) {
            metricsFourthKnown = false;
         }

         return metricsFourthKnown;
      case 11:
         if(MetricsThirdCodeMapper.fromCode(number) == 0) {
            metricsThirdKnown = false;
         }

         return metricsThirdKnown;
      case 12:
         if(MetricsFifthCodeMapper.fromCode(number) == 0) {
            metricsFifthKnown = false;
         }

         return metricsFifthKnown;
      case 13:
         if(MetricsSixthCodeMapper.fromCode(number) == 0) {
            metricsSixthKnown = false;
         }

         return metricsSixthKnown;
      case 14:
         if(MetricsSeventhCodeMapper.fromCode(number) == 0) {
            metricsSeventhKnown = false;
         }

         return metricsSeventhKnown;
      // Only VALUE_15 reaches this branch, because every other id from 0 to 14 has its own case;
      // CounterRecord is the record that uses it.
      default:
         if(CounterCodeMapper.fromCode(number) == 0) {
            counterKnown = false;
         }

         return counterKnown;
      }
   }
}
