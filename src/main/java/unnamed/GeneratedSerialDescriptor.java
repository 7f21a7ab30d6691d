/*
 * Implements a kotlinx.serialization descriptor from the lists gathered by a DescriptorBuilder.
 * The constructor copies element names, descriptors, annotations and optional flags into arrays
 * indexed by element position, and builds a name-to-index map for lookups. The hash code is
 * computed lazily on first use. Equality compares the serial name, the type parameter descriptors,
 * the element count and each element's serial name and kind, but not element names or annotations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class GeneratedSerialDescriptor implements SerialDescriptor, SerialNamesHolder {

    public final String serialName;

    public final SerialKind kind;

    /**
     * Passed in separately from the builder lists. equals and toString loop up to this count,
     * while the element getters index the arrays directly.
     */
    public final int elementsCount;

    /**
     * Set of the element names, returned by serialNames; repeated names appear once.
     */
    public final HashSet serialNames;

    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    /**
     * Maps each element name to its position. For example, names [id, title] give id→0 and
     * title→1.
     */
    public final Map indices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final LazyValue hashCodeValue;

    public GeneratedSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        ArrayList names = builder.elementNames;
        this.serialNames = ListUtils.toHashSet(names);
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = ComposeSupport.listToDescriptors(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList optionality = builder.elementOptionality;
        boolean[] array = new boolean[optionality.size()];
        int size = optionality.size();
        int index = 0;
        int position = 0;
        // Unboxes each builder flag into the primitive array, position for position.
        while (position < size) {
            Object value = optionality.get(position);
            position++;
            array[index] = (Boolean) value;
            index++;
        }
        this.elementOptionality = array;
        String[] names1 = this.elementNames;
        IndexingIterable indexed = new IndexingIterable(0, new CapturingLambda(0, names1));
        ArrayList pairs = new ArrayList<>(CollectionSizes.sizeOrDefault(indexed, 10));
        Iterator iterator = indexed.iterator();
        // Pairs each name with its index through the indexing iterable, then turns the pairs into
        // the indices map.
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            if (!indexingIterator.source.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) indexingIterator.next();
            Object name = item.value;
            Integer itemIndex = item.index;
            pairs.add(new PairValue(name, itemIndex));
        }
        this.indices = CursorUtil.toMap(pairs);
        this.typeParameterDescriptors = ComposeSupport.listToDescriptors(typeParameters);
        this.hashCodeValue = new LazyValue(new CapturingLambda(11, this));
    }

    @Override
    public final int getElementIndex(String name) {
        Integer num = (Integer) this.indices.get(name);
        if (num != null) {
            return num;
        }
        // An unknown name returns -3, the value kotlinx.serialization uses for
        // CompositeDecoder.UNKNOWN_NAME.
        return -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // The element getters index straight into the arrays. A position outside 0 to length-1
        // throws ArrayIndexOutOfBoundsException.
        return this.elementNames[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another GeneratedSerialDescriptor can be equal, even if a different descriptor
            // type has the same content.
            if (obj instanceof GeneratedSerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (this.serialName.equals(serialDescriptor.getSerialName())) {
                    GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) obj;
                    if (Arrays.equals(this.typeParameterDescriptors, generatedSerialDescriptor.typeParameterDescriptors)) {
                        int otherCount = serialDescriptor.getElementsCount();
                        int count = this.elementsCount;
                        if (count == otherCount) {
                            for (int i = 0; i < count; i++) {
                                SerialDescriptor[] descriptors = this.elementDescriptors;
                                // Elements are compared shallowly, by serial name and kind, not by
                                // full descriptor equality.
                                if (!ObjectUtils.areEqual(descriptors[i].getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !ObjectUtils.areEqual(descriptors[i].getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        // This descriptor is never nullable and never inline, and its class-level annotation list
        // is always empty.
        return false;
    }

    @Override
    public final Set serialNames() {
        return this.serialNames;
    }

    @Override
    public final List getAnnotations() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptionality[i];
    }

    @Override
    public final String toString() {
        // Renders name(...) over element indexes 0 to elementsCount-1, separated by commas, with
        // each index formatted by FormatLambda.
        return ListUtils.joinToString(ExtraIcons.until(0, this.elementsCount), ", ", this.serialName.concat("("), ")", new FormatLambda(11, this), 24);
    }
}
