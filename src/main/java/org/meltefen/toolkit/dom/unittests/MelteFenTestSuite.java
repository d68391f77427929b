/*
 * Gathers the toolkit's per-class JUnit 3 test classes into one suite so that a runner can run
 * them all in a single pass. JUnit 3 runners call the static suite() method reflectively. That
 * method fills an unnamed outer TestSuite with one child suite per test class, and the runner runs
 * the children in the order they are added.
 */
package org.meltefen.toolkit.dom.unittests;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * The class has no test methods of its own. It extends TestCase only so that a runner treats it as
 * a test class and finds the static suite() below.
 */
public class MelteFenTestSuite extends TestCase{

  //==============================

  public MelteFenTestSuite(String  name)
    {
      // TestCase keeps this name as the test method to call through runTest, so it must match a
      // public method name when this constructor is used directly.
      super(name);
    }

  //==============================

  public static Test suite()
    {
      // The outer suite is left unnamed because it only groups the child suites added below.
      TestSuite    suite = new TestSuite();
      // new TestSuite(Class) reflectively collects each public no-argument test method of the
      // given class. If a class has none, JUnit adds a single failing warning test in its place,
      // so an empty test class still shows up in the results.
      suite.addTest(new TestSuite(AdministrativeMetadataTest.class));
      suite.addTest(new TestSuite(AssignedFormalNameTest.class));
      suite.addTest(new TestSuite(AssignedOriginTextTest.class));
      suite.addTest(new TestSuite(BaseNodeTest.class));
      suite.addTest(new TestSuite(BasisForChoiceTest.class));
      suite.addTest(new TestSuite(CharacteristicsTest.class));
      suite.addTest(new TestSuite(CatalogTest.class));
      suite.addTest(new TestSuite(CommentTest.class));
      suite.addTest(new TestSuite(ContentItemTest.class));
      suite.addTest(new TestSuite(CopyrightTest.class));
      suite.addTest(new TestSuite(DataContentTest.class));
      suite.addTest(new TestSuite(DefaultVocabularyForTest.class));
      suite.addTest(new TestSuite(DeltaTest.class));
      suite.addTest(new TestSuite(DescriptiveMetadataTest.class));
      suite.addTest(new TestSuite(EncodingTest.class));
      suite.addTest(new TestSuite(EquivalentNodeTest.class));
      suite.addTest(new TestSuite(FormalNameDeclTest.class));
      suite.addTest(new TestSuite(FormalNameTest.class));
      suite.addTest(new TestSuite(IdentificationTest.class));
      suite.addTest(new TestSuite(InstructionTest.class));
      suite.addTest(new TestSuite(LabelTest.class));
      suite.addTest(new TestSuite(MetadataTest.class));
      suite.addTest(new TestSuite(NewsComponentTest.class));
      suite.addTest(new TestSuite(NewsEnvelopeTest.class));
      suite.addTest(new TestSuite(NewsIdentifierTest.class));
      suite.addTest(new TestSuite(NewsItemTest.class));
      suite.addTest(new TestSuite(NewsItemIdTest.class));
      suite.addTest(new TestSuite(NewsItemRefTest.class));
      suite.addTest(new TestSuite(NewsLineTest.class));
      suite.addTest(new TestSuite(NewsLinesTest.class));
      suite.addTest(new TestSuite(NewsManagementTest.class));
      // The runner follows the order of these addTest calls, not the alphabet, so the factory,
      // session and MelteFen tests run after NewsManagementTest.
      suite.addTest(new TestSuite(MelteFenFactoryTest.class));
      suite.addTest(new TestSuite(MelteFenSessionTest.class));
      suite.addTest(new TestSuite(MelteFenTest.class));
      suite.addTest(new TestSuite(OriginTest.class));
      suite.addTest(new TestSuite(OriginTextTest.class));
      suite.addTest(new TestSuite(PartyListTest.class));
      suite.addTest(new TestSuite(PartyTest.class));
      suite.addTest(new TestSuite(PropertyTest.class));
      suite.addTest(new TestSuite(ProviderIdTest.class));
      suite.addTest(new TestSuite(RevisionIdTest.class));
      suite.addTest(new TestSuite(ResourceTest.class));
      suite.addTest(new TestSuite(RevisionStatusTest.class));
      suite.addTest(new TestSuite(RightsMetadataTest.class));
      suite.addTest(new TestSuite(SourceListTest.class));
      suite.addTest(new TestSuite(StatusWillChangeTest.class));
      suite.addTest(new TestSuite(SubjectCodeTest.class));
      suite.addTest(new TestSuite(SubjectCodeItemTest.class));
      suite.addTest(new TestSuite(TextTest.class));
      suite.addTest(new TestSuite(TopicNodeTest.class));
      suite.addTest(new TestSuite(TopicSetRefTest.class));
      suite.addTest(new TestSuite(TopicSetTest.class));
      suite.addTest(new TestSuite(TopicTest.class));
      suite.addTest(new TestSuite(TopicUseTest.class));
      suite.addTest(new TestSuite(TransmissionIdTest.class));
      suite.addTest(new TestSuite(UpdateTest.class));
      suite.addTest(new TestSuite(UsageRightsTest.class));
      // Running the returned suite runs every child suite added above, and the runner combines
      // their results into one report.
      return suite;
    }

  //==============================

}
