#!/usr/bin/env python3
"""Keeps build/excluded.txt, the list of files that stay out of the build, in step with the compiler.

  python3 build/excluded.py update [--keep]   compile; leave out each file the compiler names, until
                                     the build is green; files on the list that now compile come back in
  python3 build/excluded.py errors   compile with the list off (errors only, nothing is written)
  python3 build/excluded.py readme   rewrite README.md's summary of the list (also done by update)

Each line of the list is a file and, after '#', the first error that kept it out.
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build', 'excluded.txt')
ERROR = re.compile(r'^\[ERROR\] (/\S+\.(?:kt|java)):? ?(?:\((\d+), \d+\)|\[(\d+),\d+\]) (.*)$')


def compile_(all_files=False):
    cmd = ['mvn', '-B', '-ntp', '-o', '-q', '-pl', 'app', '-am', 'test-compile']
    if all_files:
        cmd.append('-Dstage.all=true')
    out = subprocess.run(cmd, cwd=ROOT, capture_output=True, text=True).stdout
    staged = {}
    with open(os.path.join(ROOT, 'app', 'target', 'staged-map.txt')) as f:
        for line in f:
            a, b = line.rstrip('\n').split('\t')
            staged[a] = b
    errors = {}
    lines = out.splitlines()
    for i, line in enumerate(lines):
        m = ERROR.match(line)
        if m and m.group(1) in staged:
            why = m.group(4)
            if why == 'cannot find symbol' and i + 1 < len(lines):
                why += ', ' + lines[i + 1].strip()
            errors.setdefault(staged[m.group(1)], f'{m.group(2) or m.group(3)}: {why}'[:160])
    return out, errors


def read_list():
    out = {}
    if os.path.exists(LIST):
        for line in open(LIST):
            p, _, why = line.partition('#')
            if p.strip():
                out[p.strip()] = why.strip()
    return out


def write_list(entries):
    with open(LIST, 'w') as f:
        f.write('# Files left out of the build: path, then the first compile error that keeps it out.\n')
        f.write('# Kept by build/excluded.py update; README.md says why each group stays out.\n')
        for p in sorted(entries):
            f.write(f'{p}  # {entries[p]}\n')


def readme():
    """README.md's section between the markers: a line per folder, with what its files lack most."""
    groups = {}
    for p, why in read_list().items():
        groups.setdefault(os.path.dirname(p), []).append(why)
    lines = ['<!-- excluded:begin (written by build/excluded.py) -->',
             f'{sum(len(v) for v in groups.values())} files stay out. A line per folder: how many, and the names '
             'their first errors most often lack (a library name not yet met in stubs/, or a project class '
             'that is missing or itself still out).', '']
    name = re.compile(r"(?:reference '|symbol:\s+\w+ |package |class )([\w.$]+)")
    for d in sorted(groups):
        counts = {}
        for why in groups[d]:
            m = name.search(why)
            key = m.group(1) if m else why.split(': ', 1)[-1][:50]
            counts[key] = counts.get(key, 0) + 1
        top = ', '.join(f'{k} ({n})' for k, n in sorted(counts.items(), key=lambda kv: -kv[1])[:4])
        lines.append(f'- `{d}/`: {len(groups[d])}; {top}')
    lines.append('<!-- excluded:end -->')
    path = os.path.join(ROOT, 'README.md')
    text = open(path).read()
    text = re.sub(r'<!-- excluded:begin.*?excluded:end -->|EXCLUDED-SUMMARY', lambda _: '\n'.join(lines), text, flags=re.S)
    open(path, 'w').write(text)


def main():
    if sys.argv[1:] == ['readme']:
        readme()
        return
    if sys.argv[1:] == ['errors']:
        out, errors = compile_(True)
        print(out)
        print(f'{len(errors)} files with errors', file=sys.stderr)
        return
    entries = read_list()
    # Everything on the list is tried again: what compiles now comes back in (with --keep, the list
    # only grows: quicker, after a change that can only have broken files).
    current = dict(entries) if '--keep' in sys.argv else {}
    write_list(current)
    while True:
        out, errors = compile_()
        if not errors:
            if '[ERROR]' in out:
                print(out)
                sys.exit('build fails for a reason that names no source file')
            break
        current.update(errors)
        write_list(current)
        print(f'left out {len(errors)} more ({len(current)} in all)', flush=True)
    back = sorted(set(entries) - set(current))
    readme()
    print(f'{len(current)} files stay out; {len(back)} came back in')


if __name__ == '__main__':
    main()
