/*
 * JUnit tests of the generated Dtree protobuf messages: choosing oneof members of Split and Node
 * through builders, the exact bytes they serialize to, parsing from several sources, merging,
 * copying, descriptor reflection, text format and equality. The static helpers build common
 * messages and byte arrays, so each test compares a result against the same value built another
 * way. Expected wire bytes are spelled out by hand through bytes(), which turns Integer parts into
 * single bytes and Double parts into eight little-endian bytes, the layout protobuf uses for
 * double fields.
 */
package ml.bundle.dtree;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collections;

import ml.bundle.dtree.Dtree.Node;
import ml.bundle.dtree.Dtree.Split;
import ml.combust.mleap.shaded.com.google.protobuf.ByteString;
import ml.combust.mleap.shaded.com.google.protobuf.Descriptors;
import ml.combust.mleap.shaded.com.google.protobuf.InvalidProtocolBufferException;
import ml.combust.mleap.shaded.com.google.protobuf.Message;
import ml.combust.mleap.shaded.com.google.protobuf.TextFormat;
import ml.combust.mleap.shaded.scalapb.options.Scalapb;
import org.junit.jupiter.api.Test;

class DtreeTest {

    // --- helpers -------------------------------------------------------------

    private static byte[] bytes(Object... parts) {
        // Every part that is not a Double must be an Integer, and write(int) keeps only its low
        // eight bits, so each tag or length passed here must fit in one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            if (part instanceof Double) {
                // For example, 0.5 becomes 00 00 00 00 00 00 E0 3F.
                out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble((Double) part).array(), 0, 8);
            } else {
                out.write((Integer) part);
            }
        }
        return out.toByteArray();
    }

    /**
     * Builds a Split whose oneof member is a ContinuousSplit with the given feature index and
     * threshold.
     */
    private static Split continuous(int featureIndex, double threshold) {
        return Split.newBuilder()
                .setContinuous(Split.ContinuousSplit.newBuilder().setFeatureIndex(featureIndex).setThreshold(threshold))
                .build();
    }

    /**
     * Wraps the split in an InternalNode and selects the internal member of the Node oneof.
     */
    private static Node internal(Split split) {
        return Node.newBuilder().setInternal(Node.InternalNode.newBuilder().setSplit(split)).build();
    }

    /**
     * Selects the leaf member even when no values are given, so leaf() is a Node holding an empty
     * LeafNode, which differs from the default Node.
     */
    private static Node leaf(double... values) {
        Node.LeafNode.Builder leaf = Node.LeafNode.newBuilder();
        for (double value : values) {
            leaf.addValues(value);
        }
        return Node.newBuilder().setLeaf(leaf).build();
    }

    // --- build and read --------------------------------------------------------

    @Test
    void buildsAndReadsSplitsAndNodes() {
        Split split = Split.newBuilder()
                .setCategorical(Split.CategoricalSplit.newBuilder()
                        .setFeatureIndex(3).setIsLeft(true).setNumCategories(4)
                        .addAllCategories(Arrays.asList(1.0, 3.0)))
                .build();
        assertEquals(Split.SCase.CATEGORICAL, split.getSCase());
        assertTrue(split.hasCategorical());
        assertFalse(split.hasContinuous());
        Split.CategoricalSplit categorical = split.getCategorical();
        assertEquals(3, categorical.getFeatureIndex());
        assertTrue(categorical.getIsLeft());
        assertEquals(4, categorical.getNumCategories());
        assertEquals(Arrays.asList(1.0, 3.0), categorical.getCategoriesList());
        // An unset oneof member reads as the shared default instance, not null, so its fields can
        // be read without checking the case first.
        assertSame(Split.ContinuousSplit.getDefaultInstance(), split.getContinuous());

        Node node = internal(split);
        assertEquals(Node.NCase.INTERNAL, node.getNCase());
        assertEquals(split, node.getInternal().getSplit());
        assertEquals(Node.NCase.LEAF, leaf(0.5).getNCase());
        assertEquals(0.5, leaf(0.5).getLeaf().getValues(0));
    }

    @Test
    void settingTheOtherOneofMemberReplacesTheFirstAndClearingLeavesNotSet() {
        // toBuilder copies the continuous split, and setCategorical then switches the oneof,
        // dropping feature index 1 and threshold 0.5.
        Split.Builder split = continuous(1, 0.5).toBuilder()
                .setCategorical(Split.CategoricalSplit.newBuilder().setFeatureIndex(2));
        assertEquals(Split.SCase.CATEGORICAL, split.getSCase());
        assertFalse(split.hasContinuous());
        // The dropped member reads back as its default, so the threshold is 0.0 rather than 0.5.
        assertEquals(0.0, split.getContinuous().getThreshold());
        assertEquals(Split.SCase.S_NOT_SET, split.clearS().getSCase());
        // With no member set and no other fields, the built Split equals the default instance.
        assertEquals(Split.getDefaultInstance(), split.build());

        // setInternal on a copy of leaf(1.0) discards the leaf values, so getLeaf then reports
        // zero values.
        Node.Builder node = leaf(1.0).toBuilder().setInternal(Node.InternalNode.getDefaultInstance());
        assertEquals(Node.NCase.INTERNAL, node.getNCase());
        assertEquals(0, node.getLeaf().getValuesCount());
        assertEquals(Node.NCase.N_NOT_SET, node.clearN().getNCase());

        // clear() empties a nested builder taken before it, too
        split.getContinuousBuilder().setFeatureIndex(5);
        // clear() drops the continuous builder that held feature index 5, so the fresh one yields
        // feature index 0 and threshold 0.5.
        split.clear().getContinuousBuilder().setThreshold(0.5);
        assertEquals(continuous(0, 0.5), split.build());
        node.getLeafBuilder().addValues(1.0);
        // In the same way, the 1.0 added before clear() is gone and only 2.0 remains.
        node.clear().getLeafBuilder().addValues(2.0);
        assertEquals(leaf(2.0), node.build());
    }

    @Test
    void nestedBuildersBuildIntoTheirParent() {
        Node.Builder node = Node.newBuilder();
        // Asking for a nested builder selects its oneof member at each level, so this one chain
        // makes an internal node with a continuous split without calling setInternal or setSplit.
        node.getInternalBuilder().getSplitBuilder().getContinuousBuilder().setFeatureIndex(7).setThreshold(1.5);
        assertEquals(Node.NCase.INTERNAL, node.getNCase());
        assertEquals(continuous(7, 1.5), node.build().getInternal().getSplit());

        // a nested builder taken before another member is set is left out of the parent
        Split.Builder split = Split.newBuilder();
        // The case becomes CATEGORICAL here and CONTINUOUS on the next line, and the feature index
        // 1 set here does not appear in the result.
        split.getCategoricalBuilder().setFeatureIndex(1);
        split.setContinuous(Split.ContinuousSplit.newBuilder().setThreshold(2.0));
        assertEquals(Split.SCase.CONTINUOUS, split.build().getSCase());
        assertEquals(2.0, split.build().getContinuous().getThreshold());
    }

    // --- write the wire format -------------------------------------------------

    @Test
    void writesTheWireFormatOfTheProto() throws Exception {
        Node internal = internal(continuous(3, 0.5));
        // Node field 1 (0x0A) holds 15 bytes; inside it, InternalNode field 1 (0x0A) holds 13;
        // inside that, Split field 2 (0x12) holds 11. Those 11 are feature_index as varint 0x08
        // 0x03, then the threshold tag 0x11 and eight bytes, for 17 bytes in all.
        byte[] expected = bytes(0x0A, 0x0F, 0x0A, 0x0D, 0x12, 0x0B, 0x08, 0x03, 0x11, 0.5);
        assertArrayEquals(expected, internal.toByteArray());
        // getSerializedSize agrees with the bytes produced, 17 here.
        assertEquals(expected.length, internal.getSerializedSize());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        internal.writeTo(out);
        assertArrayEquals(expected, out.toByteArray());

        out.reset();
        // writeDelimitedTo puts a varint length in front of the same bytes.
        internal.writeDelimitedTo(out);
        byte[] delimited = out.toByteArray();
        // The 17-byte body is under 128, so its varint length fits in the single first byte and
        // equals the body length directly.
        assertEquals(expected.length, delimited[0]);
        assertArrayEquals(expected, Arrays.copyOfRange(delimited, 1, delimited.length));
    }

    @Test
    void packsRepeatedDoublesAndLeavesDefaultsOut() {
        // repeated doubles are one length-delimited field
        assertArrayEquals(bytes(0x12, 0x12, 0x0A, 0x10, 1.0, 2.0), leaf(1.0, 2.0).toByteArray());

        // feature_index 0 and an empty categories list are not written
        Split.CategoricalSplit categorical = Split.CategoricalSplit.newBuilder()
                .setFeatureIndex(0).setIsLeft(true).setNumCategories(4).build();
        // What remains is is_left as 0x10 0x01 and num_categories as 0x18 0x04, four bytes in all.
        assertArrayEquals(bytes(0x10, 0x01, 0x18, 0x04), categorical.toByteArray());

        // a default message is empty, but a oneof member that is set is written even when empty
        assertEquals(0, Split.ContinuousSplit.newBuilder().setThreshold(0.0).build().getSerializedSize());
        // A default Node has no member set, so nothing at all is written.
        assertEquals(0, Node.getDefaultInstance().toByteArray().length);
        // An empty leaf still writes the leaf tag 0x12 with length 0, two bytes, because the
        // choice of member is itself recorded.
        assertArrayEquals(bytes(0x12, 0x00), leaf().toByteArray());
        assertEquals(2, leaf().getSerializedSize());
    }

    // --- read the wire format --------------------------------------------------

    @Test
    void parsesBytesByteStringsBuffersAndStreams() throws Exception {
        Node node = internal(Split.newBuilder()
                .setCategorical(Split.CategoricalSplit.newBuilder()
                        .setFeatureIndex(5).setIsLeft(true).setNumCategories(3).addCategories(2.0))
                .build());
        byte[] data = node.toByteArray();
        // Bytes, ByteString, ByteBuffer and stream sources all give a message equal to the
        // original, so the byte form holds every field set here.
        assertEquals(node, Node.parseFrom(data));
        assertEquals(node, Node.parseFrom(ByteString.copyFrom(data)));
        assertEquals(node, Node.parseFrom(ByteBuffer.wrap(data)));
        assertEquals(node, Node.parseFrom(new ByteArrayInputStream(data)));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        node.writeDelimitedTo(out);
        leaf(4.0).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each call reads one length prefix and then exactly that many bytes, leaving the stream
        // at the start of the next message.
        assertEquals(node, Node.parseDelimitedFrom(in));
        assertEquals(leaf(4.0), Node.parseDelimitedFrom(in));
        // At the end of the stream parseDelimitedFrom returns null rather than throwing, which is
        // how a reader loop finds the last message.
        assertNull(Node.parseDelimitedFrom(in));
    }

    @Test
    void readsRepeatedDoublesUnpackedAndPacked() throws Exception {
        // LeafNode.values: two unpacked (tag 9), then one packed (tag 10)
        Node.LeafNode leafNode = Node.LeafNode.parseFrom(bytes(0x09, 1.0, 0x09, 2.0, 0x0A, 0x08, 3.0));
        // Both encodings of one repeated field are accepted and appended in the order read, giving
        // 1.0, 2.0, 3.0.
        assertEquals(Arrays.asList(1.0, 2.0, 3.0), leafNode.getValuesList());

        // CategoricalSplit.categories: packed (tag 34), then unpacked (tag 33)
        Split.CategoricalSplit categorical = Split.CategoricalSplit.parseFrom(bytes(0x22, 0x08, 5.0, 0x21, 6.0));
        // The reverse order works as well: the packed 5.0 comes first, then the unpacked 6.0.
        assertEquals(Arrays.asList(5.0, 6.0), categorical.getCategoriesList());
    }

    @Test
    void keepsUnknownFieldsAndWritesThemAgain() throws Exception {
        // 0x78 is field 15 with varint wire type, followed by the value 5, a field Node does not
        // define; 0x12 0x00 then selects an empty leaf.
        Node node = Node.parseFrom(bytes(0x78, 0x05, 0x12, 0x00));
        assertEquals(Node.NCase.LEAF, node.getNCase());
        assertTrue(node.getUnknownFields().hasField(15));
        assertEquals(Collections.singletonList(5L), node.getUnknownFields().getField(15).getVarintList());
        // On output the known leaf field comes first and the unknown field 15 follows, so the
        // input byte order is not kept.
        assertArrayEquals(bytes(0x12, 0x00, 0x78, 0x05), node.toByteArray());
        // The kept unknown field takes part in equality, so this node differs from a plain empty
        // leaf.
        assertNotEquals(leaf(), node);
    }

    @Test
    void truncatedOrMalformedInputThrows() {
        byte[] data = continuous(3, 0.5).toByteArray();
        // Dropping the last byte cuts the threshold's eight bytes short.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Split.parseFrom(Arrays.copyOf(data, data.length - 1)));
        // a length prefix longer than the bytes that follow
        assertThrows(InvalidProtocolBufferException.class, () -> Node.parseFrom(bytes(0x12, 0x05, 0x09)));
        // field number 0 is not a valid tag
        assertThrows(InvalidProtocolBufferException.class, () -> Node.parseFrom(bytes(0x00)));
    }

    // --- merge and copy --------------------------------------------------------

    @Test
    void mergesTheSameOneofMemberFieldByFieldAndAppendsRepeatedValues() throws Exception {
        Split other = Split.newBuilder()
                .setContinuous(Split.ContinuousSplit.newBuilder().setFeatureIndex(2)) // threshold left at default
                .build();
        // Merging overwrites the fields the other message sets and keeps the rest. Feature index
        // becomes 2, and threshold stays 0.5 because the other message's threshold is the default
        // and counts as unset.
        Split merged = continuous(1, 0.5).toBuilder().mergeFrom(other).build();
        assertEquals(continuous(2, 0.5), merged);
        // Merging from bytes or through the Message interface gives the same result as merging the
        // typed message.
        assertEquals(merged, continuous(1, 0.5).toBuilder().mergeFrom(other.toByteArray()).build());
        assertEquals(merged, continuous(1, 0.5).toBuilder().mergeFrom((Message) other).build());

        // Repeated values are appended, not replaced: 1.0 followed by 2.0 and 3.0.
        assertEquals(leaf(1.0, 2.0, 3.0), leaf(1.0).toBuilder().mergeFrom(leaf(2.0, 3.0)).build());
        assertEquals(leaf(1.0, 2.0), leaf(1.0).toBuilder().mergeFrom(leaf(2.0).toByteString()).build());

        Split.CategoricalSplit categories = Split.CategoricalSplit.newBuilder().addCategories(1.0).build();
        // Appending keeps duplicates, so merging a split with itself doubles its category list.
        assertEquals(Arrays.asList(1.0, 1.0),
                categories.toBuilder().mergeFrom(categories).build().getCategoriesList());

        Node deep = internal(continuous(1, 0.5));
        Node deeper = internal(Split.newBuilder()
                .setContinuous(Split.ContinuousSplit.newBuilder().setThreshold(0.75))
                .build());
        // The merge recurses through internal and split into the continuous member, so feature
        // index 1 is kept and threshold 0.5 becomes 0.75.
        assertEquals(continuous(1, 0.75), deep.toBuilder().mergeFrom(deeper).build().getInternal().getSplit());

        // a threshold of -0.0 is written, so merging and copying carry it like any other value
        Split negativeZero = continuous(1, -0.0);
        // Merging these bytes over a threshold of 0.5 leaves -0.0, so the sign survives
        // serialization.
        assertEquals(negativeZero, continuous(1, 0.5).toBuilder().mergeFrom(negativeZero.toByteArray()).build());
        assertEquals(negativeZero, negativeZero.toBuilder().build());
    }

    @Test
    void mergingAnotherOneofMemberReplacesIt() throws Exception {
        Split categorical = Split.newBuilder()
                .setCategorical(Split.CategoricalSplit.newBuilder().setNumCategories(2))
                .build();
        // A different oneof member in the source replaces the target's member as a whole, so
        // feature index 1 and threshold 0.5 are gone.
        assertEquals(categorical, continuous(1, 0.5).toBuilder().mergeFrom(categorical).build());
        assertEquals(categorical, continuous(1, 0.5).toBuilder().mergeFrom(categorical.toByteArray()).build());

        Node internal = internal(categorical);
        // The same holds one level up: the leaf values are discarded in favour of the internal
        // member.
        assertEquals(internal, leaf(1.0).toBuilder().mergeFrom(internal).build());
        // merging a message with no member set keeps the member there is
        assertEquals(leaf(1.0), leaf(1.0).toBuilder().mergeFrom(Node.getDefaultInstance()).build());
    }

    @Test
    void copiesAreIndependentOfTheirPrototype() {
        Node original = leaf(1.0, 2.0);
        // newBuilder(original) starts from a copy, so the edits below change only the builder.
        Node.Builder copy = Node.newBuilder(original);
        assertEquals(original, copy.build());
        // setValues replaces index 0 and addValues appends, giving 9.0, 2.0, 3.0.
        copy.getLeafBuilder().setValues(0, 9.0).addValues(3.0);
        assertEquals(leaf(9.0, 2.0, 3.0), copy.build());
        // The prototype still holds 1.0 and 2.0 after the builder changed.
        assertEquals(leaf(1.0, 2.0), original);

        Split split = continuous(1, 0.5);
        // Built messages are not changed in place, so a new threshold needs one builder for the
        // inner split and another for the outer one.
        Split changed = split.toBuilder().setContinuous(split.getContinuous().toBuilder().setThreshold(0.25)).build();
        assertEquals(continuous(1, 0.25), changed);
        assertEquals(continuous(1, 0.5), split);
    }

    // --- reflection through the descriptors ------------------------------------

    @Test
    void theFileDescriptorIsTheProtoWithItsScalapbOption() {
        Descriptors.FileDescriptor file = Dtree.getDescriptor();
        // The descriptor reports the proto file path and the package the classes were generated
        // from.
        assertEquals("ext/dtree.proto", file.getName());
        assertEquals("ml.bundle.dtree", file.getPackage());
        assertEquals(1, file.getDependencies().size());
        // The only dependency is the scalapb options file, and it is the same descriptor object
        // that Scalapb exposes.
        assertSame(Scalapb.getDescriptor(), file.getDependencies().get(0));
        assertEquals("scalapb/scalapb.proto", file.getDependencies().get(0).getName());

        assertTrue(file.getOptions().hasExtension(Scalapb.options));
        Scalapb.ScalaPbOptions options = file.getOptions().getExtension(Scalapb.options);
        // preserve_unknown_fields is present and set to false; the Java messages here still keep
        // unknown fields, as keepsUnknownFieldsAndWritesThemAgain shows.
        assertTrue(options.hasPreserveUnknownFields());
        assertFalse(options.getPreserveUnknownFields());

        // Looking a type up by name returns the same descriptor object the generated class holds.
        assertSame(file.findMessageTypeByName("Split"), Split.getDescriptor());
        assertSame(file.findMessageTypeByName("Node"), Node.getDescriptor());
        assertEquals("ml.bundle.dtree.Split.CategoricalSplit", Split.CategoricalSplit.getDescriptor().getFullName());
        assertEquals("ml.bundle.dtree.Node.LeafNode", Node.LeafNode.getDescriptor().getFullName());
        // The Split oneof is named s, which matches getSCase and clearS.
        assertEquals("s", Split.getDescriptor().getOneofs().get(0).getName());
    }

    @Test
    void textFormatPrintsAndParsesANode() throws Exception {
        Node node = internal(Split.newBuilder()
                .setCategorical(Split.CategoricalSplit.newBuilder()
                        .setFeatureIndex(1).setIsLeft(true).setNumCategories(3).addCategories(0.0).addCategories(2.0))
                .build());
        // Text format uses the proto field names, such as is_left, not the Java accessor names.
        String text = TextFormat.printer().printToString(node);
        assertTrue(text.contains("is_left: true"), text);
        Node.Builder parsed = Node.newBuilder();
        // Parsing the printed text back into a builder gives an equal node, doubles included.
        TextFormat.merge(text, parsed);
        assertEquals(node, parsed.build());

        assertEquals(leaf(1.5), TextFormat.parse("leaf { values: 1.5 }", Node.class));
        // A field name the message does not define makes text parsing throw instead of being
        // skipped.
        assertThrows(TextFormat.ParseException.class, () -> TextFormat.parse("leaf { weight: 1 }", Node.class));
    }

    @Test
    void setsAndGetsFieldsByDescriptor() {
        Descriptors.Descriptor type = Split.ContinuousSplit.getDescriptor();
        Split.ContinuousSplit.Builder continuous = Split.ContinuousSplit.newBuilder();
        // setField takes boxed values: the autoboxed 4 is an Integer for feature_index, and 0.5 a
        // Double for threshold.
        continuous.setField(type.findFieldByName("feature_index"), 4);
        continuous.setField(type.findFieldByName("threshold"), 0.5);
        assertEquals(continuous(4, 0.5).getContinuous(), continuous.build());
        assertEquals(0.5, continuous.build().getField(type.findFieldByName("threshold")));

        Descriptors.FieldDescriptor values = Node.LeafNode.getDescriptor().findFieldByName("values");
        Node.LeafNode.Builder leafNode = Node.LeafNode.newBuilder().addRepeatedField(values, 1.0).addRepeatedField(values, 2.0);
        leafNode.setRepeatedField(values, 0, 3.0);
        // For a repeated field getField returns the whole list, here 3.0 then 2.0 after
        // setRepeatedField replaced index 0.
        assertEquals(Arrays.asList(3.0, 2.0), leafNode.build().getField(values));

        Descriptors.Descriptor nodeType = Node.getDescriptor();
        Descriptors.FieldDescriptor leafField = nodeType.findFieldByName("leaf");
        Descriptors.OneofDescriptor n = nodeType.getOneofs().get(0);
        // Setting a oneof field by descriptor switches the case just as the typed setter does.
        Node.Builder node = Node.newBuilder().setField(nodeType.findFieldByName("internal"), Node.InternalNode.getDefaultInstance());
        assertEquals(Node.NCase.INTERNAL, node.getNCase());
        node.setField(leafField, leafNode.build());
        // Setting leaf moves the oneof to leaf, so getOneofFieldDescriptor names leaf and internal
        // now reports absent.
        assertEquals(leafField, node.getOneofFieldDescriptor(n));
        assertFalse(node.hasField(nodeType.findFieldByName("internal")));
        assertEquals(leaf(3.0, 2.0), node.build());
        assertEquals(leafNode.build(), node.build().getField(leafField));
        // clearOneof empties the member, leaving N_NOT_SET.
        assertEquals(Node.NCase.N_NOT_SET, node.clearOneof(n).getNCase());
    }

    // --- compare ---------------------------------------------------------------

    @Test
    void equalMessagesAreEqualAndHashAlike() {
        Node a = internal(continuous(2, 0.5));
        Node b = internal(continuous(2, 0.5));
        assertEquals(a, b);
        // Equal messages must hash alike so that they work as keys in hash-based collections.
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(leaf(1.0, 2.0), leaf(1.0, 2.0));
        assertEquals(leaf(1.0, 2.0).hashCode(), leaf(1.0, 2.0).hashCode());
    }

    @Test
    void messagesThatDifferInAFieldOrTheOneofMemberAreNotEqual() {
        assertNotEquals(continuous(2, 0.5), continuous(2, 0.25));
        assertNotEquals(continuous(2, 0.5), continuous(3, 0.5));
        // The order of repeated values counts: 1.0, 2.0 differs from 2.0, 1.0.
        assertNotEquals(leaf(1.0, 2.0), leaf(2.0, 1.0));
        Split.CategoricalSplit.Builder categorical = Split.CategoricalSplit.newBuilder().setNumCategories(2);
        // clone gives an independent builder, so setting is_left on the clone leaves the first
        // builder's message unchanged.
        assertNotEquals(categorical.build(), categorical.clone().setIsLeft(true).build());

        // the same (empty) content under another member, or no member at all
        Split emptyCategorical = Split.newBuilder().setCategorical(Split.CategoricalSplit.getDefaultInstance()).build();
        Split emptyContinuous = Split.newBuilder().setContinuous(Split.ContinuousSplit.getDefaultInstance()).build();
        // Which member is set counts for equality even when both members are empty.
        assertNotEquals(emptyCategorical, emptyContinuous);
        assertNotEquals(emptyCategorical, Split.getDefaultInstance());
        // An empty leaf is still a set member, so it differs from a Node with nothing set.
        assertNotEquals(leaf(), Node.getDefaultInstance());
        assertNotEquals(Node.newBuilder().setInternal(Node.InternalNode.getDefaultInstance()).build(), leaf());
    }
}
