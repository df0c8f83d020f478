package ml.bundle.dtree;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ml.combust.mleap.shaded.com.google.protobuf.AbstractMessageLite;
import ml.combust.mleap.shaded.com.google.protobuf.AbstractParser;
import ml.combust.mleap.shaded.com.google.protobuf.ByteString;
import ml.combust.mleap.shaded.com.google.protobuf.CodedInputStream;
import ml.combust.mleap.shaded.com.google.protobuf.CodedOutputStream;
import ml.combust.mleap.shaded.com.google.protobuf.Descriptors;
import ml.combust.mleap.shaded.com.google.protobuf.ExtensionRegistry;
import ml.combust.mleap.shaded.com.google.protobuf.ExtensionRegistryLite;
import ml.combust.mleap.shaded.com.google.protobuf.GeneratedMessageV3;
import ml.combust.mleap.shaded.com.google.protobuf.Internal;
import ml.combust.mleap.shaded.com.google.protobuf.InvalidProtocolBufferException;
import ml.combust.mleap.shaded.com.google.protobuf.Message;
import ml.combust.mleap.shaded.com.google.protobuf.MessageOrBuilder;
import ml.combust.mleap.shaded.com.google.protobuf.Parser;
import ml.combust.mleap.shaded.com.google.protobuf.SingleFieldBuilderV3;
import ml.combust.mleap.shaded.com.google.protobuf.UnknownFieldSet;
import ml.combust.mleap.shaded.scalapb.options.Scalapb;

public final class Dtree {
    private static final Descriptors.Descriptor internal_static_ml_bundle_dtree_Split_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Split_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Split_CategoricalSplit_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Split_ContinuousSplit_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ml_bundle_dtree_Node_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Node_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ml_bundle_dtree_Node_InternalNode_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Node_InternalNode_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ml_bundle_dtree_Node_LeafNode_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Node_LeafNode_fieldAccessorTable;

    private Dtree() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public interface SplitOrBuilder extends MessageOrBuilder {
        boolean hasCategorical();

        Split.CategoricalSplit getCategorical();

        Split.CategoricalSplitOrBuilder getCategoricalOrBuilder();

        boolean hasContinuous();

        Split.ContinuousSplit getContinuous();

        Split.ContinuousSplitOrBuilder getContinuousOrBuilder();

        Split.SCase getSCase();
    }

    public static final class Split extends GeneratedMessageV3 implements SplitOrBuilder {
        private static final long serialVersionUID = 0L;

        private Split(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Split() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Split();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Split(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Split.CategoricalSplit.Builder subBuilder = null;
                                if(this.sCase_ == 1) {
                                    subBuilder = ((Split.CategoricalSplit)this.s_).toBuilder();
                                }

                                this.s_ = input.readMessage(Split.CategoricalSplit.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom((Split.CategoricalSplit)this.s_);
                                    this.s_ = subBuilder.buildPartial();
                                }

                                this.sCase_ = 1;
                                break;
                            }
                            case 18: {
                                Split.ContinuousSplit.Builder subBuilder = null;
                                if(this.sCase_ == 2) {
                                    subBuilder = ((Split.ContinuousSplit)this.s_).toBuilder();
                                }

                                this.s_ = input.readMessage(Split.ContinuousSplit.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom((Split.ContinuousSplit)this.s_);
                                    this.s_ = subBuilder.buildPartial();
                                }

                                this.sCase_ = 2;
                                break;
                            }
                            default:
                                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Dtree.internal_static_ml_bundle_dtree_Split_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Dtree.internal_static_ml_bundle_dtree_Split_fieldAccessorTable.ensureFieldAccessorsInitialized(Split.class, Split.Builder.class);
        }

        private int sCase_ = 0;
        private Object s_;
        public static final int CATEGORICAL_FIELD_NUMBER = 1;
        public static final int CONTINUOUS_FIELD_NUMBER = 2;

        public SCase getSCase() {
            return Split.SCase.forNumber(this.sCase_);
        }

        public boolean hasCategorical() {
            return this.sCase_ == 1;
        }

        public Split.CategoricalSplit getCategorical() {
            return this.sCase_ == 1?(Split.CategoricalSplit)this.s_:Split.CategoricalSplit.getDefaultInstance();
        }

        public Split.CategoricalSplitOrBuilder getCategoricalOrBuilder() {
            return this.sCase_ == 1?(Split.CategoricalSplit)this.s_:Split.CategoricalSplit.getDefaultInstance();
        }

        public boolean hasContinuous() {
            return this.sCase_ == 2;
        }

        public Split.ContinuousSplit getContinuous() {
            return this.sCase_ == 2?(Split.ContinuousSplit)this.s_:Split.ContinuousSplit.getDefaultInstance();
        }

        public Split.ContinuousSplitOrBuilder getContinuousOrBuilder() {
            return this.sCase_ == 2?(Split.ContinuousSplit)this.s_:Split.ContinuousSplit.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.sCase_ == 1) {
                output.writeMessage(1, (Split.CategoricalSplit)this.s_);
            }

            if(this.sCase_ == 2) {
                output.writeMessage(2, (Split.ContinuousSplit)this.s_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.sCase_ == 1) {
                    size += CodedOutputStream.computeMessageSize(1, (Split.CategoricalSplit)this.s_);
                }

                if(this.sCase_ == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (Split.ContinuousSplit)this.s_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof Split)) {
                return super.equals(obj);
            } else {
                Split other = (Split)obj;
                if(!this.getSCase().equals(other.getSCase())) {
                    return false;
                } else {
                    switch(this.sCase_) {
                        case 1:
                            if(!this.getCategorical().equals(other.getCategorical())) {
                                return false;
                            }
                            break;
                        case 2:
                            if(!this.getContinuous().equals(other.getContinuous())) {
                                return false;
                            }
                    }

                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                switch(this.sCase_) {
                    case 1:
                        hash = 37 * hash + CATEGORICAL_FIELD_NUMBER;
                        hash = 53 * hash + this.getCategorical().hashCode();
                        break;
                    case 2:
                        hash = 37 * hash + CONTINUOUS_FIELD_NUMBER;
                        hash = 53 * hash + this.getContinuous().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Split parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Split parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Split parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Split parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Split parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Split parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Split parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Split parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Split parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Split parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Split parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Split parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Split.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Split.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Split.Builder newBuilder(Split prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Split.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new Split.Builder():(new Split.Builder()).mergeFrom(this);
        }

        protected Split.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Split.Builder(parent);
        }

        public Parser<Split> getParserForType() {
            return PARSER;
        }

        public Split getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface CategoricalSplitOrBuilder extends MessageOrBuilder {
            int getFeatureIndex();

            boolean getIsLeft();

            int getNumCategories();

            List<Double> getCategoriesList();

            int getCategoriesCount();

            double getCategories(int index);
        }

        public static final class CategoricalSplit extends GeneratedMessageV3 implements Split.CategoricalSplitOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final int FEATURE_INDEX_FIELD_NUMBER = 1;
            private int featureIndex_;
            public static final int IS_LEFT_FIELD_NUMBER = 2;
            private boolean isLeft_;
            public static final int NUM_CATEGORIES_FIELD_NUMBER = 3;
            private int numCategories_;
            public static final int CATEGORIES_FIELD_NUMBER = 4;
            private Internal.DoubleList categories_;

            private CategoricalSplit(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private CategoricalSplit() {
                this.categories_ = emptyDoubleList();
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Split.CategoricalSplit();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private CategoricalSplit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if(extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    int mutable_bitField0_ = 0;
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.featureIndex_ = input.readUInt32();
                                    break;
                                case 16:
                                    this.isLeft_ = input.readBool();
                                    break;
                                case 24:
                                    this.numCategories_ = input.readUInt32();
                                    break;
                                case 33:
                                    if((mutable_bitField0_ & 1) == 0) {
                                        this.categories_ = newDoubleList();
                                        mutable_bitField0_ |= 1;
                                    }

                                    this.categories_.addDouble(input.readDouble());
                                    break;
                                case 34: {
                                    // packed encoding
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                        this.categories_ = newDoubleList();
                                        mutable_bitField0_ |= 1;
                                    }

                                    while(input.getBytesUntilLimit() > 0) {
                                        this.categories_.addDouble(input.readDouble());
                                    }

                                    input.popLimit(limit);
                                    break;
                                }
                                default:
                                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        if((mutable_bitField0_ & 1) != 0) {
                            this.categories_.makeImmutable();
                        }

                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Dtree.internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Dtree.internal_static_ml_bundle_dtree_Split_CategoricalSplit_fieldAccessorTable.ensureFieldAccessorsInitialized(Split.CategoricalSplit.class, Split.CategoricalSplit.Builder.class);
            }

            public int getFeatureIndex() {
                return this.featureIndex_;
            }

            public boolean getIsLeft() {
                return this.isLeft_;
            }

            public int getNumCategories() {
                return this.numCategories_;
            }

            public List<Double> getCategoriesList() {
                return this.categories_;
            }

            public int getCategoriesCount() {
                return this.categories_.size();
            }

            public double getCategories(int index) {
                return this.categories_.getDouble(index);
            }

            private int categoriesMemoizedSerializedSize = -1;
            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized == 1) {
                    return true;
                } else if(isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                this.getSerializedSize();
                if(this.featureIndex_ != 0) {
                    output.writeUInt32(1, this.featureIndex_);
                }

                if(this.isLeft_) {
                    output.writeBool(2, this.isLeft_);
                }

                if(this.numCategories_ != 0) {
                    output.writeUInt32(3, this.numCategories_);
                }

                if(this.getCategoriesList().size() > 0) {
                    output.writeUInt32NoTag(34);
                    output.writeUInt32NoTag(this.categoriesMemoizedSerializedSize);
                }

                for(int i = 0; i < this.categories_.size(); ++i) {
                    output.writeDoubleNoTag(this.categories_.getDouble(i));
                }

                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if(size != -1) {
                    return size;
                } else {
                    size = 0;
                    if(this.featureIndex_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(1, this.featureIndex_);
                    }

                    if(this.isLeft_) {
                        size += CodedOutputStream.computeBoolSize(2, this.isLeft_);
                    }

                    if(this.numCategories_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(3, this.numCategories_);
                    }

                    int dataSize = 8 * this.getCategoriesList().size();
                    size += dataSize;
                    if(!this.getCategoriesList().isEmpty()) {
                        size += 1;
                        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                    }

                    this.categoriesMemoizedSerializedSize = dataSize;
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof Split.CategoricalSplit)) {
                    return super.equals(obj);
                } else {
                    Split.CategoricalSplit other = (Split.CategoricalSplit)obj;
                    if(this.getFeatureIndex() != other.getFeatureIndex()) {
                        return false;
                    } else if(this.getIsLeft() != other.getIsLeft()) {
                        return false;
                    } else if(this.getNumCategories() != other.getNumCategories()) {
                        return false;
                    } else if(!this.getCategoriesList().equals(other.getCategoriesList())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }

            public int hashCode() {
                if(this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    hash = 37 * hash + FEATURE_INDEX_FIELD_NUMBER;
                    hash = 53 * hash + this.getFeatureIndex();
                    hash = 37 * hash + IS_LEFT_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashBoolean(this.getIsLeft());
                    hash = 37 * hash + NUM_CATEGORIES_FIELD_NUMBER;
                    hash = 53 * hash + this.getNumCategories();
                    if(this.getCategoriesCount() > 0) {
                        hash = 37 * hash + CATEGORIES_FIELD_NUMBER;
                        hash = 53 * hash + this.getCategoriesList().hashCode();
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static Split.CategoricalSplit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Split.CategoricalSplit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Split.CategoricalSplit parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Split.CategoricalSplit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Split.CategoricalSplit parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Split.CategoricalSplit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Split.CategoricalSplit parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Split.CategoricalSplit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Split.CategoricalSplit parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Split.CategoricalSplit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Split.CategoricalSplit parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Split.CategoricalSplit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Split.CategoricalSplit.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Split.CategoricalSplit.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Split.CategoricalSplit.Builder newBuilder(Split.CategoricalSplit prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Split.CategoricalSplit.Builder toBuilder() {
                return this == DEFAULT_INSTANCE?new Split.CategoricalSplit.Builder():(new Split.CategoricalSplit.Builder()).mergeFrom(this);
            }

            protected Split.CategoricalSplit.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Split.CategoricalSplit.Builder(parent);
            }

            public Parser<Split.CategoricalSplit> getParserForType() {
                return PARSER;
            }

            public Split.CategoricalSplit getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private static final Split.CategoricalSplit DEFAULT_INSTANCE = new Split.CategoricalSplit();

            public static Split.CategoricalSplit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Split.CategoricalSplit> PARSER = new AbstractParser<Split.CategoricalSplit>() {
                public Split.CategoricalSplit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Split.CategoricalSplit(input, extensionRegistry);
                }
            };

            public static Parser<Split.CategoricalSplit> parser() {
                return PARSER;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Split.CategoricalSplit.Builder> implements Split.CategoricalSplitOrBuilder {
                private int bitField0_;
                private int featureIndex_;
                private boolean isLeft_;
                private int numCategories_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return Dtree.internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return Dtree.internal_static_ml_bundle_dtree_Split_CategoricalSplit_fieldAccessorTable.ensureFieldAccessorsInitialized(Split.CategoricalSplit.class, Split.CategoricalSplit.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if(Split.CategoricalSplit.alwaysUseFieldBuilders) {
                    }

                }

                public Split.CategoricalSplit.Builder clear() {
                    super.clear();
                    this.featureIndex_ = 0;
                    this.isLeft_ = false;
                    this.numCategories_ = 0;
                    this.categories_ = Split.CategoricalSplit.emptyDoubleList();
                    this.bitField0_ &= ~1;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return Dtree.internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor;
                }

                public Split.CategoricalSplit getDefaultInstanceForType() {
                    return Split.CategoricalSplit.getDefaultInstance();
                }

                public Split.CategoricalSplit build() {
                    Split.CategoricalSplit result = this.buildPartial();
                    if(!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public Split.CategoricalSplit buildPartial() {
                    Split.CategoricalSplit result = new Split.CategoricalSplit(this);
                    result.featureIndex_ = this.featureIndex_;
                    result.isLeft_ = this.isLeft_;
                    result.numCategories_ = this.numCategories_;
                    if((this.bitField0_ & 1) != 0) {
                        this.categories_.makeImmutable();
                        this.bitField0_ &= ~1;
                    }

                    result.categories_ = this.categories_;
                    this.onBuilt();
                    return result;
                }

                public Split.CategoricalSplit.Builder clone() {
                    return super.clone();
                }

                public Split.CategoricalSplit.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public Split.CategoricalSplit.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Split.CategoricalSplit.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Split.CategoricalSplit.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Split.CategoricalSplit.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Split.CategoricalSplit.Builder mergeFrom(Message other) {
                    if(other instanceof Split.CategoricalSplit) {
                        return this.mergeFrom((Split.CategoricalSplit)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Split.CategoricalSplit.Builder mergeFrom(Split.CategoricalSplit other) {
                    if(other == Split.CategoricalSplit.getDefaultInstance()) {
                        return this;
                    } else {
                        if(other.getFeatureIndex() != 0) {
                            this.setFeatureIndex(other.getFeatureIndex());
                        }

                        if(other.getIsLeft()) {
                            this.setIsLeft(other.getIsLeft());
                        }

                        if(other.getNumCategories() != 0) {
                            this.setNumCategories(other.getNumCategories());
                        }

                        if(!other.categories_.isEmpty()) {
                            if(this.categories_.isEmpty()) {
                                this.categories_ = other.categories_;
                                this.bitField0_ &= ~1;
                            } else {
                                this.ensureCategoriesIsMutable();
                                this.categories_.addAll(other.categories_);
                            }

                            this.onChanged();
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Split.CategoricalSplit.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Split.CategoricalSplit parsedMessage = null;

                    try {
                        parsedMessage = Split.CategoricalSplit.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Split.CategoricalSplit)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if(parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public int getFeatureIndex() {
                    return this.featureIndex_;
                }

                public Split.CategoricalSplit.Builder setFeatureIndex(int value) {
                    this.featureIndex_ = value;
                    this.onChanged();
                    return this;
                }

                public Split.CategoricalSplit.Builder clearFeatureIndex() {
                    this.featureIndex_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean getIsLeft() {
                    return this.isLeft_;
                }

                public Split.CategoricalSplit.Builder setIsLeft(boolean value) {
                    this.isLeft_ = value;
                    this.onChanged();
                    return this;
                }

                public Split.CategoricalSplit.Builder clearIsLeft() {
                    this.isLeft_ = false;
                    this.onChanged();
                    return this;
                }

                public int getNumCategories() {
                    return this.numCategories_;
                }

                public Split.CategoricalSplit.Builder setNumCategories(int value) {
                    this.numCategories_ = value;
                    this.onChanged();
                    return this;
                }

                public Split.CategoricalSplit.Builder clearNumCategories() {
                    this.numCategories_ = 0;
                    this.onChanged();
                    return this;
                }

                private Internal.DoubleList categories_ = Split.CategoricalSplit.emptyDoubleList();

                private void ensureCategoriesIsMutable() {
                    if((this.bitField0_ & 1) == 0) {
                        this.categories_ = Split.CategoricalSplit.mutableCopy(this.categories_);
                        this.bitField0_ |= 1;
                    }

                }

                public List<Double> getCategoriesList() {
                    return (this.bitField0_ & 1) != 0?Collections.unmodifiableList(this.categories_):this.categories_;
                }

                public int getCategoriesCount() {
                    return this.categories_.size();
                }

                public double getCategories(int index) {
                    return this.categories_.getDouble(index);
                }

                public Split.CategoricalSplit.Builder setCategories(int index, double value) {
                    this.ensureCategoriesIsMutable();
                    this.categories_.setDouble(index, value);
                    this.onChanged();
                    return this;
                }

                public Split.CategoricalSplit.Builder addCategories(double value) {
                    this.ensureCategoriesIsMutable();
                    this.categories_.addDouble(value);
                    this.onChanged();
                    return this;
                }

                public Split.CategoricalSplit.Builder addAllCategories(Iterable<? extends Double> values) {
                    this.ensureCategoriesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.categories_);
                    this.onChanged();
                    return this;
                }

                public Split.CategoricalSplit.Builder clearCategories() {
                    this.categories_ = Split.CategoricalSplit.emptyDoubleList();
                    this.bitField0_ &= ~1;
                    this.onChanged();
                    return this;
                }

                public final Split.CategoricalSplit.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Split.CategoricalSplit.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface ContinuousSplitOrBuilder extends MessageOrBuilder {
            int getFeatureIndex();

            double getThreshold();
        }

        public static final class ContinuousSplit extends GeneratedMessageV3 implements Split.ContinuousSplitOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final int FEATURE_INDEX_FIELD_NUMBER = 1;
            private int featureIndex_;
            public static final int THRESHOLD_FIELD_NUMBER = 2;
            private double threshold_;

            private ContinuousSplit(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private ContinuousSplit() {
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Split.ContinuousSplit();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private ContinuousSplit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if(extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.featureIndex_ = input.readUInt32();
                                    break;
                                case 17:
                                    this.threshold_ = input.readDouble();
                                    break;
                                default:
                                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Dtree.internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Dtree.internal_static_ml_bundle_dtree_Split_ContinuousSplit_fieldAccessorTable.ensureFieldAccessorsInitialized(Split.ContinuousSplit.class, Split.ContinuousSplit.Builder.class);
            }

            public int getFeatureIndex() {
                return this.featureIndex_;
            }

            public double getThreshold() {
                return this.threshold_;
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized == 1) {
                    return true;
                } else if(isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if(this.featureIndex_ != 0) {
                    output.writeUInt32(1, this.featureIndex_);
                }

                if(Double.doubleToRawLongBits(this.threshold_) != 0L) {
                    output.writeDouble(2, this.threshold_);
                }

                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if(size != -1) {
                    return size;
                } else {
                    size = 0;
                    if(this.featureIndex_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(1, this.featureIndex_);
                    }

                    if(Double.doubleToRawLongBits(this.threshold_) != 0L) {
                        size += CodedOutputStream.computeDoubleSize(2, this.threshold_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof Split.ContinuousSplit)) {
                    return super.equals(obj);
                } else {
                    Split.ContinuousSplit other = (Split.ContinuousSplit)obj;
                    if(this.getFeatureIndex() != other.getFeatureIndex()) {
                        return false;
                    } else if(Double.doubleToLongBits(this.getThreshold()) != Double.doubleToLongBits(other.getThreshold())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }

            public int hashCode() {
                if(this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    hash = 37 * hash + FEATURE_INDEX_FIELD_NUMBER;
                    hash = 53 * hash + this.getFeatureIndex();
                    hash = 37 * hash + THRESHOLD_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getThreshold()));
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static Split.ContinuousSplit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Split.ContinuousSplit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Split.ContinuousSplit parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Split.ContinuousSplit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Split.ContinuousSplit parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Split.ContinuousSplit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Split.ContinuousSplit parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Split.ContinuousSplit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Split.ContinuousSplit parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Split.ContinuousSplit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Split.ContinuousSplit parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Split.ContinuousSplit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Split.ContinuousSplit.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Split.ContinuousSplit.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Split.ContinuousSplit.Builder newBuilder(Split.ContinuousSplit prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Split.ContinuousSplit.Builder toBuilder() {
                return this == DEFAULT_INSTANCE?new Split.ContinuousSplit.Builder():(new Split.ContinuousSplit.Builder()).mergeFrom(this);
            }

            protected Split.ContinuousSplit.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Split.ContinuousSplit.Builder(parent);
            }

            public Parser<Split.ContinuousSplit> getParserForType() {
                return PARSER;
            }

            public Split.ContinuousSplit getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private static final Split.ContinuousSplit DEFAULT_INSTANCE = new Split.ContinuousSplit();

            public static Split.ContinuousSplit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Split.ContinuousSplit> PARSER = new AbstractParser<Split.ContinuousSplit>() {
                public Split.ContinuousSplit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Split.ContinuousSplit(input, extensionRegistry);
                }
            };

            public static Parser<Split.ContinuousSplit> parser() {
                return PARSER;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Split.ContinuousSplit.Builder> implements Split.ContinuousSplitOrBuilder {
                private int featureIndex_;
                private double threshold_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return Dtree.internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return Dtree.internal_static_ml_bundle_dtree_Split_ContinuousSplit_fieldAccessorTable.ensureFieldAccessorsInitialized(Split.ContinuousSplit.class, Split.ContinuousSplit.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if(Split.ContinuousSplit.alwaysUseFieldBuilders) {
                    }

                }

                public Split.ContinuousSplit.Builder clear() {
                    super.clear();
                    this.featureIndex_ = 0;
                    this.threshold_ = 0.0D;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return Dtree.internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor;
                }

                public Split.ContinuousSplit getDefaultInstanceForType() {
                    return Split.ContinuousSplit.getDefaultInstance();
                }

                public Split.ContinuousSplit build() {
                    Split.ContinuousSplit result = this.buildPartial();
                    if(!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public Split.ContinuousSplit buildPartial() {
                    Split.ContinuousSplit result = new Split.ContinuousSplit(this);
                    result.featureIndex_ = this.featureIndex_;
                    result.threshold_ = this.threshold_;
                    this.onBuilt();
                    return result;
                }

                public Split.ContinuousSplit.Builder clone() {
                    return super.clone();
                }

                public Split.ContinuousSplit.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public Split.ContinuousSplit.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Split.ContinuousSplit.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Split.ContinuousSplit.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Split.ContinuousSplit.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Split.ContinuousSplit.Builder mergeFrom(Message other) {
                    if(other instanceof Split.ContinuousSplit) {
                        return this.mergeFrom((Split.ContinuousSplit)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Split.ContinuousSplit.Builder mergeFrom(Split.ContinuousSplit other) {
                    if(other == Split.ContinuousSplit.getDefaultInstance()) {
                        return this;
                    } else {
                        if(other.getFeatureIndex() != 0) {
                            this.setFeatureIndex(other.getFeatureIndex());
                        }

                        if(Double.doubleToRawLongBits(other.getThreshold()) != 0L) {
                            this.setThreshold(other.getThreshold());
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Split.ContinuousSplit.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Split.ContinuousSplit parsedMessage = null;

                    try {
                        parsedMessage = Split.ContinuousSplit.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Split.ContinuousSplit)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if(parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public int getFeatureIndex() {
                    return this.featureIndex_;
                }

                public Split.ContinuousSplit.Builder setFeatureIndex(int value) {
                    this.featureIndex_ = value;
                    this.onChanged();
                    return this;
                }

                public Split.ContinuousSplit.Builder clearFeatureIndex() {
                    this.featureIndex_ = 0;
                    this.onChanged();
                    return this;
                }

                public double getThreshold() {
                    return this.threshold_;
                }

                public Split.ContinuousSplit.Builder setThreshold(double value) {
                    this.threshold_ = value;
                    this.onChanged();
                    return this;
                }

                public Split.ContinuousSplit.Builder clearThreshold() {
                    this.threshold_ = 0.0D;
                    this.onChanged();
                    return this;
                }

                public final Split.ContinuousSplit.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Split.ContinuousSplit.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public static enum SCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            CATEGORICAL(1),
            CONTINUOUS(2),
            S_NOT_SET(0);

            private final int value;

            private SCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static Split.SCase valueOf(int value) {
                return forNumber(value);
            }

            public static Split.SCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return S_NOT_SET;
                    case 1:
                        return CATEGORICAL;
                    case 2:
                        return CONTINUOUS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Split.Builder> implements SplitOrBuilder {

            private SingleFieldBuilderV3<Split.CategoricalSplit, Split.CategoricalSplit.Builder, Split.CategoricalSplitOrBuilder> categoricalBuilder_;
            private SingleFieldBuilderV3<Split.ContinuousSplit, Split.ContinuousSplit.Builder, Split.ContinuousSplitOrBuilder> continuousBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Dtree.internal_static_ml_bundle_dtree_Split_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Dtree.internal_static_ml_bundle_dtree_Split_fieldAccessorTable.ensureFieldAccessorsInitialized(Split.class, Split.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(Split.alwaysUseFieldBuilders) {
                }

            }

            public Split.Builder clear() {
                super.clear();
                if(this.categoricalBuilder_ != null) {
                    this.categoricalBuilder_.clear();
                }

                if(this.continuousBuilder_ != null) {
                    this.continuousBuilder_.clear();
                }

                this.sCase_ = 0;
                this.s_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Dtree.internal_static_ml_bundle_dtree_Split_descriptor;
            }

            public Split getDefaultInstanceForType() {
                return Split.getDefaultInstance();
            }

            public Split build() {
                Split result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Split buildPartial() {
                Split result = new Split(this);
                if(this.sCase_ == 1) {
                    if(this.categoricalBuilder_ == null) {
                        result.s_ = this.s_;
                    } else {
                        result.s_ = this.categoricalBuilder_.build();
                    }
                }

                if(this.sCase_ == 2) {
                    if(this.continuousBuilder_ == null) {
                        result.s_ = this.s_;
                    } else {
                        result.s_ = this.continuousBuilder_.build();
                    }
                }

                result.sCase_ = this.sCase_;
                this.onBuilt();
                return result;
            }

            public Split.Builder clone() {
                return super.clone();
            }

            public Split.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Split.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Split.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Split.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Split.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Split.Builder mergeFrom(Message other) {
                if(other instanceof Split) {
                    return this.mergeFrom((Split)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Split.Builder mergeFrom(Split other) {
                if(other == Split.getDefaultInstance()) {
                    return this;
                } else {
                    switch(other.getSCase()) {
                        case CATEGORICAL:
                            this.mergeCategorical(other.getCategorical());
                            break;
                        case CONTINUOUS:
                            this.mergeContinuous(other.getContinuous());
                            break;
                        case S_NOT_SET:
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Split.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Split parsedMessage = null;

                try {
                    parsedMessage = Split.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Split)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private int sCase_ = 0;
            private Object s_;

            public Split.SCase getSCase() {
                return Split.SCase.forNumber(this.sCase_);
            }

            public Split.Builder clearS() {
                this.sCase_ = 0;
                this.s_ = null;
                this.onChanged();
                return this;
            }

            public boolean hasCategorical() {
                return this.sCase_ == 1;
            }

            public Split.CategoricalSplit getCategorical() {
                if(this.categoricalBuilder_ == null) {
                    return this.sCase_ == 1?(Split.CategoricalSplit)this.s_:Split.CategoricalSplit.getDefaultInstance();
                } else {
                    return this.sCase_ == 1?this.categoricalBuilder_.getMessage():Split.CategoricalSplit.getDefaultInstance();
                }
            }

            public Split.Builder setCategorical(Split.CategoricalSplit value) {
                if(this.categoricalBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.s_ = value;
                    this.onChanged();
                } else {
                    this.categoricalBuilder_.setMessage(value);
                }

                this.sCase_ = 1;
                return this;
            }

            public Split.Builder setCategorical(Split.CategoricalSplit.Builder builderForValue) {
                if(this.categoricalBuilder_ == null) {
                    this.s_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.categoricalBuilder_.setMessage(builderForValue.build());
                }

                this.sCase_ = 1;
                return this;
            }

            public Split.Builder mergeCategorical(Split.CategoricalSplit value) {
                if(this.categoricalBuilder_ == null) {
                    if(this.sCase_ == 1 && this.s_ != Split.CategoricalSplit.getDefaultInstance()) {
                        this.s_ = Split.CategoricalSplit.newBuilder((Split.CategoricalSplit)this.s_).mergeFrom(value).buildPartial();
                    } else {
                        this.s_ = value;
                    }

                    this.onChanged();
                } else if(this.sCase_ == 1) {
                    this.categoricalBuilder_.mergeFrom(value);
                } else {
                    this.categoricalBuilder_.setMessage(value);
                }

                this.sCase_ = 1;
                return this;
            }

            public Split.Builder clearCategorical() {
                if(this.categoricalBuilder_ == null) {
                    if(this.sCase_ == 1) {
                        this.sCase_ = 0;
                        this.s_ = null;
                        this.onChanged();
                    }
                } else {
                    if(this.sCase_ == 1) {
                        this.sCase_ = 0;
                        this.s_ = null;
                    }

                    this.categoricalBuilder_.clear();
                }

                return this;
            }

            public Split.CategoricalSplit.Builder getCategoricalBuilder() {
                return this.getCategoricalFieldBuilder().getBuilder();
            }

            public Split.CategoricalSplitOrBuilder getCategoricalOrBuilder() {
                return this.sCase_ == 1 && this.categoricalBuilder_ != null?this.categoricalBuilder_.getMessageOrBuilder():(this.sCase_ == 1?(Split.CategoricalSplit)this.s_:Split.CategoricalSplit.getDefaultInstance());
            }

            private SingleFieldBuilderV3<Split.CategoricalSplit, Split.CategoricalSplit.Builder, Split.CategoricalSplitOrBuilder> getCategoricalFieldBuilder() {
                if(this.categoricalBuilder_ == null) {
                    if(this.sCase_ != 1) {
                        this.s_ = Split.CategoricalSplit.getDefaultInstance();
                    }

                    this.categoricalBuilder_ = new SingleFieldBuilderV3<>((Split.CategoricalSplit) this.s_, this.getParentForChildren(), this.isClean());
                    this.s_ = null;
                }

                this.sCase_ = 1;
                this.onChanged();
                return this.categoricalBuilder_;
            }

            public boolean hasContinuous() {
                return this.sCase_ == 2;
            }

            public Split.ContinuousSplit getContinuous() {
                if(this.continuousBuilder_ == null) {
                    return this.sCase_ == 2?(Split.ContinuousSplit)this.s_:Split.ContinuousSplit.getDefaultInstance();
                } else {
                    return this.sCase_ == 2?this.continuousBuilder_.getMessage():Split.ContinuousSplit.getDefaultInstance();
                }
            }

            public Split.Builder setContinuous(Split.ContinuousSplit value) {
                if(this.continuousBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.s_ = value;
                    this.onChanged();
                } else {
                    this.continuousBuilder_.setMessage(value);
                }

                this.sCase_ = 2;
                return this;
            }

            public Split.Builder setContinuous(Split.ContinuousSplit.Builder builderForValue) {
                if(this.continuousBuilder_ == null) {
                    this.s_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.continuousBuilder_.setMessage(builderForValue.build());
                }

                this.sCase_ = 2;
                return this;
            }

            public Split.Builder mergeContinuous(Split.ContinuousSplit value) {
                if(this.continuousBuilder_ == null) {
                    if(this.sCase_ == 2 && this.s_ != Split.ContinuousSplit.getDefaultInstance()) {
                        this.s_ = Split.ContinuousSplit.newBuilder((Split.ContinuousSplit)this.s_).mergeFrom(value).buildPartial();
                    } else {
                        this.s_ = value;
                    }

                    this.onChanged();
                } else if(this.sCase_ == 2) {
                    this.continuousBuilder_.mergeFrom(value);
                } else {
                    this.continuousBuilder_.setMessage(value);
                }

                this.sCase_ = 2;
                return this;
            }

            public Split.Builder clearContinuous() {
                if(this.continuousBuilder_ == null) {
                    if(this.sCase_ == 2) {
                        this.sCase_ = 0;
                        this.s_ = null;
                        this.onChanged();
                    }
                } else {
                    if(this.sCase_ == 2) {
                        this.sCase_ = 0;
                        this.s_ = null;
                    }

                    this.continuousBuilder_.clear();
                }

                return this;
            }

            public Split.ContinuousSplit.Builder getContinuousBuilder() {
                return this.getContinuousFieldBuilder().getBuilder();
            }

            public Split.ContinuousSplitOrBuilder getContinuousOrBuilder() {
                return this.sCase_ == 2 && this.continuousBuilder_ != null?this.continuousBuilder_.getMessageOrBuilder():(this.sCase_ == 2?(Split.ContinuousSplit)this.s_:Split.ContinuousSplit.getDefaultInstance());
            }

            private SingleFieldBuilderV3<Split.ContinuousSplit, Split.ContinuousSplit.Builder, Split.ContinuousSplitOrBuilder> getContinuousFieldBuilder() {
                if(this.continuousBuilder_ == null) {
                    if(this.sCase_ != 2) {
                        this.s_ = Split.ContinuousSplit.getDefaultInstance();
                    }

                    this.continuousBuilder_ = new SingleFieldBuilderV3<>((Split.ContinuousSplit) this.s_, this.getParentForChildren(), this.isClean());
                    this.s_ = null;
                }

                this.sCase_ = 2;
                this.onChanged();
                return this.continuousBuilder_;
            }

            public final Split.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Split.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Split DEFAULT_INSTANCE;
        private static final Parser<Split> PARSER;

        public static Split getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Split> parser() {
            return PARSER;
        }

        static {
            DEFAULT_INSTANCE = new Split();
            PARSER = new AbstractParser<Split>() {
                public Split parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Split(input, extensionRegistry);
                }
            };
        }
    }

    public interface NodeOrBuilder extends MessageOrBuilder {
        boolean hasInternal();

        Node.InternalNode getInternal();

        Node.InternalNodeOrBuilder getInternalOrBuilder();

        boolean hasLeaf();

        Node.LeafNode getLeaf();

        Node.LeafNodeOrBuilder getLeafOrBuilder();

        Node.NCase getNCase();
    }

    public static final class Node extends GeneratedMessageV3 implements NodeOrBuilder {
        private static final long serialVersionUID = 0L;

        private Node(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Node() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Node();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Node(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Node.InternalNode.Builder subBuilder = null;
                                if(this.nCase_ == 1) {
                                    subBuilder = ((Node.InternalNode) this.n_).toBuilder();
                                }

                                this.n_ = input.readMessage(Node.InternalNode.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom((Node.InternalNode) this.n_);
                                    this.n_ = subBuilder.buildPartial();
                                }

                                this.nCase_ = 1;
                                break;
                            }
                            case 18: {
                                Node.LeafNode.Builder subBuilder = null;
                                if(this.nCase_ == 2) {
                                    subBuilder = ((Node.LeafNode) this.n_).toBuilder();
                                }

                                this.n_ = input.readMessage(Node.LeafNode.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom((Node.LeafNode) this.n_);
                                    this.n_ = subBuilder.buildPartial();
                                }

                                this.nCase_ = 2;
                                break;
                            }
                            default:
                                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Dtree.internal_static_ml_bundle_dtree_Node_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Dtree.internal_static_ml_bundle_dtree_Node_fieldAccessorTable.ensureFieldAccessorsInitialized(Node.class, Node.Builder.class);
        }

        private int nCase_ = 0;
        private Object n_;
        public static final int INTERNAL_FIELD_NUMBER = 1;
        public static final int LEAF_FIELD_NUMBER = 2;

        public NCase getNCase() {
            return Node.NCase.forNumber(this.nCase_);
        }

        public boolean hasInternal() {
            return this.nCase_ == 1;
        }

        public Node.InternalNode getInternal() {
            return this.nCase_ == 1?(Node.InternalNode) this.n_:Node.InternalNode.getDefaultInstance();
        }

        public Node.InternalNodeOrBuilder getInternalOrBuilder() {
            return this.nCase_ == 1?(Node.InternalNode) this.n_:Node.InternalNode.getDefaultInstance();
        }

        public boolean hasLeaf() {
            return this.nCase_ == 2;
        }

        public Node.LeafNode getLeaf() {
            return this.nCase_ == 2?(Node.LeafNode) this.n_:Node.LeafNode.getDefaultInstance();
        }

        public Node.LeafNodeOrBuilder getLeafOrBuilder() {
            return this.nCase_ == 2?(Node.LeafNode) this.n_:Node.LeafNode.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.nCase_ == 1) {
                output.writeMessage(1, (Node.InternalNode) this.n_);
            }

            if(this.nCase_ == 2) {
                output.writeMessage(2, (Node.LeafNode) this.n_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.nCase_ == 1) {
                    size += CodedOutputStream.computeMessageSize(1, (Node.InternalNode) this.n_);
                }

                if(this.nCase_ == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (Node.LeafNode) this.n_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof Node)) {
                return super.equals(obj);
            } else {
                Node other = (Node)obj;
                if(!this.getNCase().equals(other.getNCase())) {
                    return false;
                } else {
                    switch(this.nCase_) {
                        case 1:
                            if(!this.getInternal().equals(other.getInternal())) {
                                return false;
                            }
                            break;
                        case 2:
                            if(!this.getLeaf().equals(other.getLeaf())) {
                                return false;
                            }
                    }

                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                switch(this.nCase_) {
                    case 1:
                        hash = 37 * hash + INTERNAL_FIELD_NUMBER;
                        hash = 53 * hash + this.getInternal().hashCode();
                        break;
                    case 2:
                        hash = 37 * hash + LEAF_FIELD_NUMBER;
                        hash = 53 * hash + this.getLeaf().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Node parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Node parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Node parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Node parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Node parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Node parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Node parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Node parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Node parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Node parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Node parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Node parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Node.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Node.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Node.Builder newBuilder(Node prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Node.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new Node.Builder():(new Node.Builder()).mergeFrom(this);
        }

        protected Node.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Node.Builder(parent);
        }

        public Parser<Node> getParserForType() {
            return PARSER;
        }

        public Node getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface LeafNodeOrBuilder extends MessageOrBuilder {
            List<Double> getValuesList();

            int getValuesCount();

            double getValues(int index);
        }

        public static final class LeafNode extends GeneratedMessageV3 implements Node.LeafNodeOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final int VALUES_FIELD_NUMBER = 1;
            private Internal.DoubleList values_;

            private LeafNode(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private LeafNode() {
                this.values_ = emptyDoubleList();
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Node.LeafNode();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private LeafNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if(extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    int mutable_bitField0_ = 0;
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 9:
                                    if((mutable_bitField0_ & 1) == 0) {
                                        this.values_ = newDoubleList();
                                        mutable_bitField0_ |= 1;
                                    }

                                    this.values_.addDouble(input.readDouble());
                                    break;
                                case 10: {
                                    // packed encoding
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                        this.values_ = newDoubleList();
                                        mutable_bitField0_ |= 1;
                                    }

                                    while(input.getBytesUntilLimit() > 0) {
                                        this.values_.addDouble(input.readDouble());
                                    }

                                    input.popLimit(limit);
                                    break;
                                }
                                default:
                                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        if((mutable_bitField0_ & 1) != 0) {
                            this.values_.makeImmutable();
                        }

                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Dtree.internal_static_ml_bundle_dtree_Node_LeafNode_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Dtree.internal_static_ml_bundle_dtree_Node_LeafNode_fieldAccessorTable.ensureFieldAccessorsInitialized(Node.LeafNode.class, Node.LeafNode.Builder.class);
            }

            public List<Double> getValuesList() {
                return this.values_;
            }

            public int getValuesCount() {
                return this.values_.size();
            }

            public double getValues(int index) {
                return this.values_.getDouble(index);
            }

            private int valuesMemoizedSerializedSize = -1;
            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized == 1) {
                    return true;
                } else if(isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                this.getSerializedSize();
                if(this.getValuesList().size() > 0) {
                    output.writeUInt32NoTag(10);
                    output.writeUInt32NoTag(this.valuesMemoizedSerializedSize);
                }

                for(int i = 0; i < this.values_.size(); ++i) {
                    output.writeDoubleNoTag(this.values_.getDouble(i));
                }

                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if(size != -1) {
                    return size;
                } else {
                    size = 0;
                    int dataSize = 8 * this.getValuesList().size();
                    size += dataSize;
                    if(!this.getValuesList().isEmpty()) {
                        size += 1;
                        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                    }

                    this.valuesMemoizedSerializedSize = dataSize;
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof Node.LeafNode)) {
                    return super.equals(obj);
                } else {
                    Node.LeafNode other = (Node.LeafNode)obj;
                    if(!this.getValuesList().equals(other.getValuesList())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }

            public int hashCode() {
                if(this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if(this.getValuesCount() > 0) {
                        hash = 37 * hash + VALUES_FIELD_NUMBER;
                        hash = 53 * hash + this.getValuesList().hashCode();
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static Node.LeafNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Node.LeafNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Node.LeafNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Node.LeafNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Node.LeafNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Node.LeafNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Node.LeafNode parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Node.LeafNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Node.LeafNode parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Node.LeafNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Node.LeafNode parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Node.LeafNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Node.LeafNode.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Node.LeafNode.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Node.LeafNode.Builder newBuilder(Node.LeafNode prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Node.LeafNode.Builder toBuilder() {
                return this == DEFAULT_INSTANCE?new Node.LeafNode.Builder():(new Node.LeafNode.Builder()).mergeFrom(this);
            }

            protected Node.LeafNode.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Node.LeafNode.Builder(parent);
            }

            public Parser<Node.LeafNode> getParserForType() {
                return PARSER;
            }

            public Node.LeafNode getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private static final Node.LeafNode DEFAULT_INSTANCE = new Node.LeafNode();

            public static Node.LeafNode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Node.LeafNode> PARSER = new AbstractParser<Node.LeafNode>() {
                public Node.LeafNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Node.LeafNode(input, extensionRegistry);
                }
            };

            public static Parser<Node.LeafNode> parser() {
                return PARSER;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Node.LeafNode.Builder> implements Node.LeafNodeOrBuilder {
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return Dtree.internal_static_ml_bundle_dtree_Node_LeafNode_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return Dtree.internal_static_ml_bundle_dtree_Node_LeafNode_fieldAccessorTable.ensureFieldAccessorsInitialized(Node.LeafNode.class, Node.LeafNode.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if(Node.LeafNode.alwaysUseFieldBuilders) {
                    }

                }

                public Node.LeafNode.Builder clear() {
                    super.clear();
                    this.values_ = Node.LeafNode.emptyDoubleList();
                    this.bitField0_ &= ~1;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return Dtree.internal_static_ml_bundle_dtree_Node_LeafNode_descriptor;
                }

                public Node.LeafNode getDefaultInstanceForType() {
                    return Node.LeafNode.getDefaultInstance();
                }

                public Node.LeafNode build() {
                    Node.LeafNode result = this.buildPartial();
                    if(!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public Node.LeafNode buildPartial() {
                    Node.LeafNode result = new Node.LeafNode(this);
                    if((this.bitField0_ & 1) != 0) {
                        this.values_.makeImmutable();
                        this.bitField0_ &= ~1;
                    }

                    result.values_ = this.values_;
                    this.onBuilt();
                    return result;
                }

                public Node.LeafNode.Builder clone() {
                    return super.clone();
                }

                public Node.LeafNode.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public Node.LeafNode.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Node.LeafNode.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Node.LeafNode.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Node.LeafNode.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Node.LeafNode.Builder mergeFrom(Message other) {
                    if(other instanceof Node.LeafNode) {
                        return this.mergeFrom((Node.LeafNode)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Node.LeafNode.Builder mergeFrom(Node.LeafNode other) {
                    if(other == Node.LeafNode.getDefaultInstance()) {
                        return this;
                    } else {
                        if(!other.values_.isEmpty()) {
                            if(this.values_.isEmpty()) {
                                this.values_ = other.values_;
                                this.bitField0_ &= ~1;
                            } else {
                                this.ensureValuesIsMutable();
                                this.values_.addAll(other.values_);
                            }

                            this.onChanged();
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Node.LeafNode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Node.LeafNode parsedMessage = null;

                    try {
                        parsedMessage = Node.LeafNode.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Node.LeafNode)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if(parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                private Internal.DoubleList values_ = Node.LeafNode.emptyDoubleList();

                private void ensureValuesIsMutable() {
                    if((this.bitField0_ & 1) == 0) {
                        this.values_ = Node.LeafNode.mutableCopy(this.values_);
                        this.bitField0_ |= 1;
                    }

                }

                public List<Double> getValuesList() {
                    return (this.bitField0_ & 1) != 0?Collections.unmodifiableList(this.values_):this.values_;
                }

                public int getValuesCount() {
                    return this.values_.size();
                }

                public double getValues(int index) {
                    return this.values_.getDouble(index);
                }

                public Node.LeafNode.Builder setValues(int index, double value) {
                    this.ensureValuesIsMutable();
                    this.values_.setDouble(index, value);
                    this.onChanged();
                    return this;
                }

                public Node.LeafNode.Builder addValues(double value) {
                    this.ensureValuesIsMutable();
                    this.values_.addDouble(value);
                    this.onChanged();
                    return this;
                }

                public Node.LeafNode.Builder addAllValues(Iterable<? extends Double> values) {
                    this.ensureValuesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.values_);
                    this.onChanged();
                    return this;
                }

                public Node.LeafNode.Builder clearValues() {
                    this.values_ = Node.LeafNode.emptyDoubleList();
                    this.bitField0_ &= ~1;
                    this.onChanged();
                    return this;
                }

                public final Node.LeafNode.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Node.LeafNode.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface InternalNodeOrBuilder extends MessageOrBuilder {
            boolean hasSplit();

            Split getSplit();

            SplitOrBuilder getSplitOrBuilder();
        }

        public static final class InternalNode extends GeneratedMessageV3 implements Node.InternalNodeOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final int SPLIT_FIELD_NUMBER = 1;
            private Split split_;

            private InternalNode(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private InternalNode() {
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Node.InternalNode();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private InternalNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if(extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    Split.Builder subBuilder = null;
                                    if(this.split_ != null) {
                                        subBuilder = this.split_.toBuilder();
                                    }

                                    this.split_ = input.readMessage(Split.parser(), extensionRegistry);
                                    if(subBuilder != null) {
                                        subBuilder.mergeFrom(this.split_);
                                        this.split_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Dtree.internal_static_ml_bundle_dtree_Node_InternalNode_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Dtree.internal_static_ml_bundle_dtree_Node_InternalNode_fieldAccessorTable.ensureFieldAccessorsInitialized(Node.InternalNode.class, Node.InternalNode.Builder.class);
            }

            public boolean hasSplit() {
                return this.split_ != null;
            }

            public Split getSplit() {
                return this.split_ == null ? Split.getDefaultInstance() : this.split_;
            }

            public SplitOrBuilder getSplitOrBuilder() {
                return this.getSplit();
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized == 1) {
                    return true;
                } else if(isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if(this.split_ != null) {
                    output.writeMessage(1, this.getSplit());
                }

                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if(size != -1) {
                    return size;
                } else {
                    size = 0;
                    if(this.split_ != null) {
                        size += CodedOutputStream.computeMessageSize(1, this.getSplit());
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof Node.InternalNode)) {
                    return super.equals(obj);
                } else {
                    Node.InternalNode other = (Node.InternalNode)obj;
                    if(this.hasSplit() != other.hasSplit()) {
                        return false;
                    } else if(this.hasSplit() && !this.getSplit().equals(other.getSplit())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }

            public int hashCode() {
                if(this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if(this.hasSplit()) {
                        hash = 37 * hash + SPLIT_FIELD_NUMBER;
                        hash = 53 * hash + this.getSplit().hashCode();
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static Node.InternalNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Node.InternalNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Node.InternalNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Node.InternalNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Node.InternalNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Node.InternalNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Node.InternalNode parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Node.InternalNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Node.InternalNode parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Node.InternalNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Node.InternalNode parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Node.InternalNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Node.InternalNode.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Node.InternalNode.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Node.InternalNode.Builder newBuilder(Node.InternalNode prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Node.InternalNode.Builder toBuilder() {
                return this == DEFAULT_INSTANCE?new Node.InternalNode.Builder():(new Node.InternalNode.Builder()).mergeFrom(this);
            }

            protected Node.InternalNode.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Node.InternalNode.Builder(parent);
            }

            public Parser<Node.InternalNode> getParserForType() {
                return PARSER;
            }

            public Node.InternalNode getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private static final Node.InternalNode DEFAULT_INSTANCE = new Node.InternalNode();

            public static Node.InternalNode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Node.InternalNode> PARSER = new AbstractParser<Node.InternalNode>() {
                public Node.InternalNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Node.InternalNode(input, extensionRegistry);
                }
            };

            public static Parser<Node.InternalNode> parser() {
                return PARSER;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Node.InternalNode.Builder> implements Node.InternalNodeOrBuilder {
                private Split split_;
                private SingleFieldBuilderV3<Split, Split.Builder, SplitOrBuilder> splitBuilder_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return Dtree.internal_static_ml_bundle_dtree_Node_InternalNode_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return Dtree.internal_static_ml_bundle_dtree_Node_InternalNode_fieldAccessorTable.ensureFieldAccessorsInitialized(Node.InternalNode.class, Node.InternalNode.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if(Node.InternalNode.alwaysUseFieldBuilders) {
                    }

                }

                public Node.InternalNode.Builder clear() {
                    super.clear();
                    if(this.splitBuilder_ == null) {
                        this.split_ = null;
                    } else {
                        this.split_ = null;
                        this.splitBuilder_ = null;
                    }

                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return Dtree.internal_static_ml_bundle_dtree_Node_InternalNode_descriptor;
                }

                public Node.InternalNode getDefaultInstanceForType() {
                    return Node.InternalNode.getDefaultInstance();
                }

                public Node.InternalNode build() {
                    Node.InternalNode result = this.buildPartial();
                    if(!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public Node.InternalNode buildPartial() {
                    Node.InternalNode result = new Node.InternalNode(this);
                    if(this.splitBuilder_ == null) {
                        result.split_ = this.split_;
                    } else {
                        result.split_ = this.splitBuilder_.build();
                    }

                    this.onBuilt();
                    return result;
                }

                public Node.InternalNode.Builder clone() {
                    return super.clone();
                }

                public Node.InternalNode.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public Node.InternalNode.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Node.InternalNode.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Node.InternalNode.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Node.InternalNode.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Node.InternalNode.Builder mergeFrom(Message other) {
                    if(other instanceof Node.InternalNode) {
                        return this.mergeFrom((Node.InternalNode)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Node.InternalNode.Builder mergeFrom(Node.InternalNode other) {
                    if(other == Node.InternalNode.getDefaultInstance()) {
                        return this;
                    } else {
                        if(other.hasSplit()) {
                            this.mergeSplit(other.getSplit());
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Node.InternalNode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Node.InternalNode parsedMessage = null;

                    try {
                        parsedMessage = Node.InternalNode.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Node.InternalNode)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if(parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public boolean hasSplit() {
                    return this.splitBuilder_ != null || this.split_ != null;
                }

                public Split getSplit() {
                    return this.splitBuilder_ == null ? (this.split_ == null ? Split.getDefaultInstance() : this.split_) : this.splitBuilder_.getMessage();
                }

                public Node.InternalNode.Builder setSplit(Split value) {
                    if(this.splitBuilder_ == null) {
                        if(value == null) {
                            throw new NullPointerException();
                        }

                        this.split_ = value;
                        this.onChanged();
                    } else {
                        this.splitBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Node.InternalNode.Builder setSplit(Split.Builder builderForValue) {
                    if(this.splitBuilder_ == null) {
                        this.split_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        this.splitBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Node.InternalNode.Builder mergeSplit(Split value) {
                    if(this.splitBuilder_ == null) {
                        if(this.split_ != null) {
                            this.split_ = Split.newBuilder(this.split_).mergeFrom(value).buildPartial();
                        } else {
                            this.split_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.splitBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Node.InternalNode.Builder clearSplit() {
                    if(this.splitBuilder_ == null) {
                        this.split_ = null;
                        this.onChanged();
                    } else {
                        this.split_ = null;
                        this.splitBuilder_ = null;
                    }

                    return this;
                }

                public Split.Builder getSplitBuilder() {
                    this.onChanged();
                    return this.getSplitFieldBuilder().getBuilder();
                }

                public SplitOrBuilder getSplitOrBuilder() {
                    return this.splitBuilder_ != null ? this.splitBuilder_.getMessageOrBuilder() : (this.split_ == null ? Split.getDefaultInstance() : this.split_);
                }

                private SingleFieldBuilderV3<Split, Split.Builder, SplitOrBuilder> getSplitFieldBuilder() {
                    if(this.splitBuilder_ == null) {
                        this.splitBuilder_ = new SingleFieldBuilderV3<>(this.getSplit(), this.getParentForChildren(), this.isClean());
                        this.split_ = null;
                    }

                    return this.splitBuilder_;
                }

                public final Node.InternalNode.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Node.InternalNode.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public static enum NCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            INTERNAL(1),
            LEAF(2),
            N_NOT_SET(0);

            private final int value;

            private NCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static Node.NCase valueOf(int value) {
                return forNumber(value);
            }

            public static Node.NCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return N_NOT_SET;
                    case 1:
                        return INTERNAL;
                    case 2:
                        return LEAF;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Node.Builder> implements NodeOrBuilder {

            private SingleFieldBuilderV3<Node.InternalNode, Node.InternalNode.Builder, Node.InternalNodeOrBuilder> internalBuilder_;
            private SingleFieldBuilderV3<Node.LeafNode, Node.LeafNode.Builder, Node.LeafNodeOrBuilder> leafBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Dtree.internal_static_ml_bundle_dtree_Node_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Dtree.internal_static_ml_bundle_dtree_Node_fieldAccessorTable.ensureFieldAccessorsInitialized(Node.class, Node.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(Node.alwaysUseFieldBuilders) {
                }

            }

            public Node.Builder clear() {
                super.clear();
                if(this.internalBuilder_ != null) {
                    this.internalBuilder_.clear();
                }

                if(this.leafBuilder_ != null) {
                    this.leafBuilder_.clear();
                }

                this.nCase_ = 0;
                this.n_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Dtree.internal_static_ml_bundle_dtree_Node_descriptor;
            }

            public Node getDefaultInstanceForType() {
                return Node.getDefaultInstance();
            }

            public Node build() {
                Node result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Node buildPartial() {
                Node result = new Node(this);
                if(this.nCase_ == 1) {
                    if(this.internalBuilder_ == null) {
                        result.n_ = this.n_;
                    } else {
                        result.n_ = this.internalBuilder_.build();
                    }
                }

                if(this.nCase_ == 2) {
                    if(this.leafBuilder_ == null) {
                        result.n_ = this.n_;
                    } else {
                        result.n_ = this.leafBuilder_.build();
                    }
                }

                result.nCase_ = this.nCase_;
                this.onBuilt();
                return result;
            }

            public Node.Builder clone() {
                return super.clone();
            }

            public Node.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Node.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Node.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Node.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Node.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Node.Builder mergeFrom(Message other) {
                if(other instanceof Node) {
                    return this.mergeFrom((Node)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Node.Builder mergeFrom(Node other) {
                if(other == Node.getDefaultInstance()) {
                    return this;
                } else {
                    switch(other.getNCase()) {
                        case INTERNAL:
                            this.mergeInternal(other.getInternal());
                            break;
                        case LEAF:
                            this.mergeLeaf(other.getLeaf());
                            break;
                        case N_NOT_SET:
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Node.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Node parsedMessage = null;

                try {
                    parsedMessage = Node.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Node)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private int nCase_ = 0;
            private Object n_;

            public Node.NCase getNCase() {
                return Node.NCase.forNumber(this.nCase_);
            }

            public Node.Builder clearN() {
                this.nCase_ = 0;
                this.n_ = null;
                this.onChanged();
                return this;
            }

            public boolean hasInternal() {
                return this.nCase_ == 1;
            }

            public Node.InternalNode getInternal() {
                if(this.internalBuilder_ == null) {
                    return this.nCase_ == 1?(Node.InternalNode) this.n_:Node.InternalNode.getDefaultInstance();
                } else {
                    return this.nCase_ == 1?this.internalBuilder_.getMessage():Node.InternalNode.getDefaultInstance();
                }
            }

            public Node.Builder setInternal(Node.InternalNode value) {
                if(this.internalBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.n_ = value;
                    this.onChanged();
                } else {
                    this.internalBuilder_.setMessage(value);
                }

                this.nCase_ = 1;
                return this;
            }

            public Node.Builder setInternal(Node.InternalNode.Builder builderForValue) {
                if(this.internalBuilder_ == null) {
                    this.n_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.internalBuilder_.setMessage(builderForValue.build());
                }

                this.nCase_ = 1;
                return this;
            }

            public Node.Builder mergeInternal(Node.InternalNode value) {
                if(this.internalBuilder_ == null) {
                    if(this.nCase_ == 1 && this.n_ != Node.InternalNode.getDefaultInstance()) {
                        this.n_ = Node.InternalNode.newBuilder((Node.InternalNode) this.n_).mergeFrom(value).buildPartial();
                    } else {
                        this.n_ = value;
                    }

                    this.onChanged();
                } else if(this.nCase_ == 1) {
                    this.internalBuilder_.mergeFrom(value);
                } else {
                    this.internalBuilder_.setMessage(value);
                }

                this.nCase_ = 1;
                return this;
            }

            public Node.Builder clearInternal() {
                if(this.internalBuilder_ == null) {
                    if(this.nCase_ == 1) {
                        this.nCase_ = 0;
                        this.n_ = null;
                        this.onChanged();
                    }
                } else {
                    if(this.nCase_ == 1) {
                        this.nCase_ = 0;
                        this.n_ = null;
                    }

                    this.internalBuilder_.clear();
                }

                return this;
            }

            public Node.InternalNode.Builder getInternalBuilder() {
                return this.getInternalFieldBuilder().getBuilder();
            }

            public Node.InternalNodeOrBuilder getInternalOrBuilder() {
                return this.nCase_ == 1 && this.internalBuilder_ != null ? this.internalBuilder_.getMessageOrBuilder() : (this.nCase_ == 1 ? (Node.InternalNode) this.n_ : Node.InternalNode.getDefaultInstance());
            }

            private SingleFieldBuilderV3<Node.InternalNode, Node.InternalNode.Builder, Node.InternalNodeOrBuilder> getInternalFieldBuilder() {
                if(this.internalBuilder_ == null) {
                    if(this.nCase_ != 1) {
                        this.n_ = Node.InternalNode.getDefaultInstance();
                    }

                    this.internalBuilder_ = new SingleFieldBuilderV3<>((Node.InternalNode) this.n_, this.getParentForChildren(), this.isClean());
                    this.n_ = null;
                }

                this.nCase_ = 1;
                this.onChanged();
                return this.internalBuilder_;
            }

            public boolean hasLeaf() {
                return this.nCase_ == 2;
            }

            public Node.LeafNode getLeaf() {
                if(this.leafBuilder_ == null) {
                    return this.nCase_ == 2?(Node.LeafNode) this.n_:Node.LeafNode.getDefaultInstance();
                } else {
                    return this.nCase_ == 2?this.leafBuilder_.getMessage():Node.LeafNode.getDefaultInstance();
                }
            }

            public Node.Builder setLeaf(Node.LeafNode value) {
                if(this.leafBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.n_ = value;
                    this.onChanged();
                } else {
                    this.leafBuilder_.setMessage(value);
                }

                this.nCase_ = 2;
                return this;
            }

            public Node.Builder setLeaf(Node.LeafNode.Builder builderForValue) {
                if(this.leafBuilder_ == null) {
                    this.n_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.leafBuilder_.setMessage(builderForValue.build());
                }

                this.nCase_ = 2;
                return this;
            }

            public Node.Builder mergeLeaf(Node.LeafNode value) {
                if(this.leafBuilder_ == null) {
                    if(this.nCase_ == 2 && this.n_ != Node.LeafNode.getDefaultInstance()) {
                        this.n_ = Node.LeafNode.newBuilder((Node.LeafNode) this.n_).mergeFrom(value).buildPartial();
                    } else {
                        this.n_ = value;
                    }

                    this.onChanged();
                } else if(this.nCase_ == 2) {
                    this.leafBuilder_.mergeFrom(value);
                } else {
                    this.leafBuilder_.setMessage(value);
                }

                this.nCase_ = 2;
                return this;
            }

            public Node.Builder clearLeaf() {
                if(this.leafBuilder_ == null) {
                    if(this.nCase_ == 2) {
                        this.nCase_ = 0;
                        this.n_ = null;
                        this.onChanged();
                    }
                } else {
                    if(this.nCase_ == 2) {
                        this.nCase_ = 0;
                        this.n_ = null;
                    }

                    this.leafBuilder_.clear();
                }

                return this;
            }

            public Node.LeafNode.Builder getLeafBuilder() {
                return this.getLeafFieldBuilder().getBuilder();
            }

            public Node.LeafNodeOrBuilder getLeafOrBuilder() {
                return this.nCase_ == 2 && this.leafBuilder_ != null ? this.leafBuilder_.getMessageOrBuilder() : (this.nCase_ == 2 ? (Node.LeafNode) this.n_ : Node.LeafNode.getDefaultInstance());
            }

            private SingleFieldBuilderV3<Node.LeafNode, Node.LeafNode.Builder, Node.LeafNodeOrBuilder> getLeafFieldBuilder() {
                if(this.leafBuilder_ == null) {
                    if(this.nCase_ != 2) {
                        this.n_ = Node.LeafNode.getDefaultInstance();
                    }

                    this.leafBuilder_ = new SingleFieldBuilderV3<>((Node.LeafNode) this.n_, this.getParentForChildren(), this.isClean());
                    this.n_ = null;
                }

                this.nCase_ = 2;
                this.onChanged();
                return this.leafBuilder_;
            }

            public final Node.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Node.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Node DEFAULT_INSTANCE;
        private static final Parser<Node> PARSER;

        public static Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Node> parser() {
            return PARSER;
        }

        static {
            DEFAULT_INSTANCE = new Node();
            PARSER = new AbstractParser<Node>() {
                public Node parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Node(input, extensionRegistry);
                }
            };
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000fext/dtree.proto\u0012\u000fml.bundle.dtree\u001a\u0015scalapb/scalapb.proto\"\u00af\u0002\n\u0005Split\u0012>\n\u000bcategorical\u0018\u0001 \u0001(\u000b2'.ml.bundle.dtree.Split.CategoricalSplitH\0\u0012<\n\ncontinuous\u0018\u0002 \u0001(\u000b2&.ml.bundle.dtree.Split.ContinuousSplitH\0\u001af\n\u0010CategoricalSplit\u0012\u0015\n\rfeature_index\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007is_left\u0018\u0002 \u0001(\b\u0012\u0016\n\u000enum_categories\u0018\u0003 \u0001(\r\u0012\u0012\n\ncategories\u0018\u0004 \u0003(\u0001\u001a;\n\u000fContinuousSplit\u0012\u0015\n\rfeature_index\u0018\u0001 \u0001(\r\u0012\u0011\n\tthreshold\u0018\u0002 \u0001(\u0001B\u0003\n\u0001s\"\u00c6\u0001\n\u0004Node\u00126\n\binternal\u0018\u0001 \u0001(\u000b2\".ml.bundle.dtree.Node.InternalNodeH\0\u0012.\n\u0004leaf\u0018\u0002 \u0001(\u000b2\u001e.ml.bundle.dtree.Node.LeafNodeH\0\u001a5\n\fInternalNode\u0012%\n\u0005split\u0018\u0001 \u0001(\u000b2\u0016.ml.bundle.dtree.Split\u001a\u001a\n\bLeafNode\u0012\u000e\n\u0006values\u0018\u0001 \u0003(\u0001B\u0003\n\u0001nB\u0005\u00e2?\u0002H\0b\u0006proto3"},
            new Descriptors.FileDescriptor[]{Scalapb.getDescriptor()});

    static {
        internal_static_ml_bundle_dtree_Split_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ml_bundle_dtree_Split_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ml_bundle_dtree_Split_descriptor, new String[]{"Categorical", "Continuous", "S"});
        internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor = internal_static_ml_bundle_dtree_Split_descriptor.getNestedTypes().get(0);
        internal_static_ml_bundle_dtree_Split_CategoricalSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor, new String[]{"FeatureIndex", "IsLeft", "NumCategories", "Categories"});
        internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor = internal_static_ml_bundle_dtree_Split_descriptor.getNestedTypes().get(1);
        internal_static_ml_bundle_dtree_Split_ContinuousSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor, new String[]{"FeatureIndex", "Threshold"});
        internal_static_ml_bundle_dtree_Node_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ml_bundle_dtree_Node_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ml_bundle_dtree_Node_descriptor, new String[]{"Internal", "Leaf", "N"});
        internal_static_ml_bundle_dtree_Node_InternalNode_descriptor = internal_static_ml_bundle_dtree_Node_descriptor.getNestedTypes().get(0);
        internal_static_ml_bundle_dtree_Node_InternalNode_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ml_bundle_dtree_Node_InternalNode_descriptor, new String[]{"Split"});
        internal_static_ml_bundle_dtree_Node_LeafNode_descriptor = internal_static_ml_bundle_dtree_Node_descriptor.getNestedTypes().get(1);
        internal_static_ml_bundle_dtree_Node_LeafNode_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ml_bundle_dtree_Node_LeafNode_descriptor, new String[]{"Values"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Scalapb.options);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Scalapb.getDescriptor();
    }
}
