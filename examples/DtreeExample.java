/*
 * Builds a root split node and two leaf nodes, writes each to one in-memory stream behind a varint
 * length prefix, then reads them back in order and prints each node's oneof case and text form.
 * The prefixes let three messages share one byte stream. The read loop needs no count because
 * parseDelimitedFrom returns null once the stream is exhausted.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import ml.bundle.dtree.Dtree.Node;
import ml.bundle.dtree.Dtree.Split;

/** Builds a small tree, writes its nodes delimited to a stream, reads them back and prints them. */
public class DtreeExample {
    public static void main(String[] args) throws IOException {
        Node root = Node.newBuilder()
                .setInternal(Node.InternalNode.newBuilder()
                        .setSplit(Split.newBuilder()
                                .setContinuous(Split.ContinuousSplit.newBuilder()
                                        .setFeatureIndex(2)
                                        .setThreshold(0.5))))
                .build();
        Node left = Node.newBuilder()
                .setLeaf(Node.LeafNode.newBuilder().addValues(1.0).addValues(0.0))
                .build();
        Node right = Node.newBuilder()
                .setLeaf(Node.LeafNode.newBuilder().addAllValues(Arrays.asList(0.25, 0.75)))
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Node node : Arrays.asList(root, left, right)) {
            node.writeDelimitedTo(out);
        }

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        Node node;
        int count = 0;
        // Each call reads one length prefix and then exactly that many bytes. At the end of the
        // stream it returns null instead of throwing, which ends the loop after the third node.
        while ((node = Node.parseDelimitedFrom(in)) != null) {
            count++;
            System.out.println("node " + count + " (" + node.getNCase() + "):");
            System.out.print(node);
        }
        // out.size() counts the three length prefixes as well as the message bytes.
        System.out.println("read " + count + " nodes from " + out.size() + " bytes");
    }
}
